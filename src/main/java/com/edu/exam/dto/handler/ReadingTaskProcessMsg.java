/*
 * Carries one reading state for a student and a block within an exam subject, with accessors
 * generated by Lombok @Data.
 */
package com.edu.exam.dto.handler;

import lombok.Data;

@Data
public class ReadingTaskProcessMsg {

    private Long examId;

    private String subjectCode;

    private Long blockId;

    private String studentCode;

    private Integer readingState;
}
