/*
 * Pairs one school and one subject code with a total count.
 */
package com.edu.exam.dto;

import lombok.Data;

@Data
public class StudentSubjectCountDto {
    private Long schoolId;

    private Integer totalCount;

    private String subjectCode;
}
