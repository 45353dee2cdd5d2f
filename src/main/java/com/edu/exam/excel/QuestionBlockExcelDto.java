/*
 * Carries a question block's name and scores, with obj-prefixed counterparts, all as text; answer
 * starts empty rather than null.
 */
package com.edu.exam.excel;

import lombok.Data;

@Data
public class QuestionBlockExcelDto {
    private String blockName;
    private String fullScore;
    private String score;
    private String objName;
    private String objFullScore;
    private String objScore;
    private String answer = "";

}
