/*
 * Answer sheet template row for one exam subject. It holds the raw sheet data as bytes, along with
 * names, a sequence for ordering, the candidate-number length and the objective-question count.
 * The database assigns the id by auto-increment on insert.
 */
package com.edu.exam.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;

import lombok.Data;

/**
 * 答题卡模板
 */
@Data
public class AnswerSheetTemplate implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId(type = IdType.AUTO)
    private Long id;

    private Long examId;

    private String examName;

    private String subjectCode;

    private String subjectName;

    /**
     * 模板状态
     */
    private Integer state;

    /**
     * 答题卡数据
     */
    private byte[] answerSheetData;

    private String answerSheetName;

    private String templateName;

    private Integer sequence;

    /**
     * 考号位数
     */
    private Integer candidateNumberDigits;

    /**
     * 客观题数量
     */
    private Integer objectNumber;
}
