/*
 * Carries the exam id and subject code for an answer-sheet upload, with Lombok-generated
 * accessors.
 */
package com.edu.exam.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class AnswerSheetUploadDto {
    
    @ApiModelProperty(value = "考试id")
    private Long examId;
    
    @ApiModelProperty(value = "学科编码")
    private String subjectCode;
}
