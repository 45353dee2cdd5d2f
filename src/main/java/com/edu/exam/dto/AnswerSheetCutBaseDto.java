/*
 * Identifies the answer sheets to cut by exam and subject code.
 */
package com.edu.exam.dto;

import lombok.Data;

@Data
public class AnswerSheetCutBaseDto {
    
    private Long examId;
    
    private String subjectCode;
    
}
