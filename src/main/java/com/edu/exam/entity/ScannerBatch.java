/*
 * MyBatis-Plus row for a scan batch, linking a batch id to an exam, subject, school and status.
 */
package com.edu.exam.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;

import lombok.Data;

/**
 * 扫描批次
 */
@Data
public class ScannerBatch implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * IdType.AUTO leaves this key to the database on insert; it is separate from batchId.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * 批次id
     */
    private Long batchId;

    /**
     * 考试id
     */
    private Long examId;

    /**
     * 学科code
     */
    private String subjectCode;

    /**
     * 学校code
     */
    private String schoolCode;

    /**
     * 批次状态
     */
    private Integer status;
}
