/*
 * Holds per-question block data: the block id, two independent question-number fields, full scores
 * and the display name.
 */
package com.edu.exam.dto;

import lombok.Data;

@Data
public class QuestionBlockQuestionRelationExtDto{
    /**
     * 试题块id
     */
    private Long blockId;

    /**
     * 题号
     */
    private String questionNum;

    /**
     * An Integer wrapper, so it stays null until set rather than defaulting to zero.
     */
    private Integer mergeScore;

    /**
     * 满分
     */
    private Double fullScore;

    /**
     * 黑分数
     */
    private Double blackFullScore;

    /**
     * 试题显示名称
     */
    private String displayQuestionBlockName;

    /**
     * 双向细目组合
     */
    private Integer chooseDo;

    /**
     * 题号
     */
    private String questionNumber;
}
