/*
 * Serializable Lombok data holder carrying an exam id, subject code, question type, batch ids and
 * exam codes.
 */
package com.edu.exam.dto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DeleteKeyDto implements Serializable {

    private Long examId;

    private String subjectCode;

    private Integer questionType;

    private List<Long> batchIds;

    private List<String> examCodes;
}
