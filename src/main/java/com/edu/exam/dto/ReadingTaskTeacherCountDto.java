/*
 * Pairs a summed count with a teacher and block; Lombok @Data generates accessors.
 */
package com.edu.exam.dto;

import lombok.Data;

@Data
public class ReadingTaskTeacherCountDto {

    private Integer sum;
    private Long teacherId;
    private Long blockId;
}
