/*
 * Holds a per-subject count and state; Lombok @Data generates accessors.
 */
package com.edu.exam.dto;

import lombok.Data;

@Data
public class ReadingShareQuestionCountDto {
    private String subjectCode;
    private Integer readingShareQuestionCount;//阅卷共享统计总数
    private Integer readingState;//阅卷状态
}
