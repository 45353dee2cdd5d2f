/*
 * Holds a per-subject reading task question count and reading state, with Lombok-generated
 * accessors.
 */
package com.edu.exam.dto;

import lombok.Data;

@Data
public class ReadingTaskQuestionCountDto {
    private String subjectCode;
    private Integer readingTaskQuestionCount;
    private Integer readingState;
}
