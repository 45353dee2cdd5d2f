/*
 * Pairs a letter with a score kept as text, plus correct.
 */
package com.edu.exam.dto;

import lombok.Data;

@Data
public class AnswerLengthLimitDto {
    private Integer correct;

    /**
     * 字母
     */
    private String letter;

    /**
     * 分数
     */
    private String score;
}
