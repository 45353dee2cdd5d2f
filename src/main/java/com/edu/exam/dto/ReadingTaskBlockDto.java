/*
 * Carries one reading task block's fields; Lombok @Data generates its accessors, equals, hashCode
 * and toString.
 */
package com.edu.exam.dto;

import lombok.Data;

@Data
public class ReadingTaskBlockDto {
    private Long blockId;
    private String blockName;
    private Integer taskMode;
    private Long examId;
    private String subjectCode;
    private  Integer readMode;
    private String share;
}
