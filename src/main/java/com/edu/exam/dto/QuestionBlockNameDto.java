/*
 * Pairs a block id with the name shown for that block.
 */
package com.edu.exam.dto;

import lombok.Data;

@Data
public class QuestionBlockNameDto {

    private String blockId;

    private String displayQuestionBlockName;

}
