/*
 * Pairs an exam id with a subject code, and Lombok @Data gives it field-based equals and hashCode.
 */
package com.edu.exam.dto.handler;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Builder
@AllArgsConstructor
@Data
public class ReadingTaskProcessKeyDto {

    private Long examId;

    private String subjectCode;

}
