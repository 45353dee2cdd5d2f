/*
 * Pairs a summed count with a teacher; Lombok @Data generates accessors.
 */
package com.edu.exam.dto;

import lombok.Data;

@Data
public class ReadingBlockTeacherCountDto {
    private Integer sum;//按区块分组求和
    private Long teacherId;
    private String teacherName;
}
