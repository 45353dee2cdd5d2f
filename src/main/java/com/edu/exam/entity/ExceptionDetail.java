/*
 * One exceptional answer sheet for a student in an exam subject. It points to its exception item
 * and its paper, and records the exception code, the status, the handling method and the creation
 * time. The id is generated by the database, and createTime is a LocalDateTime with no zone.
 */
package com.edu.exam.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * 异常试卷明细
 */
@Data
public class ExceptionDetail implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * 异常项id（exception_item.id）
     */
    private Integer exceptionItemId;

    private Long examId;

    private Long examPaperId;

    private String schoolCode;

    private String subjectCode;

    private String studentCode;

    private String studentName;

    /**
     * 异常码
     */
    private Integer excCode;

    private Integer status;

    /**
     * 处理方式，1-回扫，3-缺考
     */
    private Integer dealType;

    private LocalDateTime createTime;
}
