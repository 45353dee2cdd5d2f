/*
 * Per-question score row for one student, identified by exam id and by school, class, student and
 * subject codes. The answer sync endpoint in ExamBaseApiController returns lists of these.
 */
package com.edu.exam.api.model.vo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 考生小题得分
 */
@Data
public class ExamScoreUserAnswerApiVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long examId;

    private String schoolCode;

    private String classCode;

    private String studentCode;

    private String subjectCode;

    /**
     * 题目id
     */
    private Long questionId;

    /**
     * 题目得分
     */
    private BigDecimal score;
}
