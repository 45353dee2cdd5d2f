/*
 * Pairs a subject code with a count of scanned answers.
 */
package com.edu.exam.dto;

import lombok.Data;

@Data
public class ScanAnswerCountDto {

    private String subjectCode;

    private Integer scanAnswerCount;
}
