/*
 * Carries exam summary data, and Lombok @Data generates its getters, setters, equals, hashCode and
 * toString.
 */
package com.edu.exam.api.model.vo;

import lombok.Data;

import java.time.LocalDateTime;

@Data
public class ExamInfoDTO {

    /**
     * All fields use boxed types, so any unset field stays null, not zero.
     */
    private Long examId;
    /**
     *  考试名称
     */
    private String examName;
    /**
     * 考试开始时间
     */
    private LocalDateTime examStartTime;
    /**
     * 原始考试总分
     */
    private Double originalTotalScore;

    private Integer subjectNum;//考试题目数量

    private Double assignmentTotalScore;

    private Double examTotalScore;

}
