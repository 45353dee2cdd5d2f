/*
 * Pairs a summed count with a block, teacher and reading task mode; Lombok generates accessors.
 */
package com.edu.exam.dto;

import lombok.Data;

@Data
public class ReadingTeacherBlockCountDto {
    private Integer sum;
    private Long block;
    private Long teacherId;
    private Integer readingTaskMode;
}
