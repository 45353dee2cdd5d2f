/*
 * Carries the question setup for one exam and subject code: paper name, dimensions, question
 * count, total score, exam time window and number of papers. It has no table annotation and
 * extends BaseTwoEntity; Lombok @Data supplies the accessors.
 */
package com.edu.exam.entity;

import com.edu.exam.entity.commen.BaseTwoEntity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * <p>
 * 实体类
 * </p>
 *
 */
@Data
public class QuestionConfig extends BaseTwoEntity implements Serializable {

    private static final long serialVersionUID = 1492690177443661881L;

    private Long examId;

    /**
     * 学科
     */
    private String subjectCode;

    /**
     * 状态
     */
    private Integer configStatus;

    /**
     * 题块排版截图上传路径
     */
    private String quesBlockPic;

    /**
     * 总题量
     */
    private Integer totalQuestionCount;

    /**
     * 总分
     */
    private String totalScore;

    /**
     * 试卷名称
     */
    private String paperName;

    /**
     * 试卷长
     */
    private BigDecimal paperLength;

    /**
     * 试卷宽
     */
    private BigDecimal paperWide;

    /**
     * 考试开始时间
     */
    private Date examStartTime;

    /**
     * 考试结束时间
     */
    private Date examEndTime;

    /**
     * 试卷份数
     */
    private Integer paperCount;
}
