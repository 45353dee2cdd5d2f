/*
 * Serializable description of one small question in an exam subject, naming the exam, subject and
 * enclosing big question, with the question's type and score.
 */
package com.edu.exam.api.model.vo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates the accessors; the score is a BigDecimal, so fractional marks such as 0.5 stay
 * exact.
 */
@Data
public class ExamQuestionBaseApiVo implements Serializable {
//        考试ID
    private Long examId;

//        考试名称
    private String examName;

//        科目编码
    private String subjectCode;

//        科目名称
    private String subjectName;

//        大题ID
    private String bigQuestionId;

//        大题名称
    private String bigQuestionName;

//        小题ID
    private String questionId;

//        题目类型
    private Integer type;

    //        题目分数
    private BigDecimal score;



}
