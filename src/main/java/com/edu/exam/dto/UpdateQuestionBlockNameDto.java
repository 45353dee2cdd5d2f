/*
 * Holds the values for renaming one question block and adjusting its area count, question number,
 * merge setting and score, keyed by exam id, subject code and block id.
 */
package com.edu.exam.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok supplies the accessors, and score stays a string. Only questionAreaCount carries a
 * Swagger description.
 */
@Data
public class UpdateQuestionBlockNameDto {

    /**
     * 考试id
     */
    private Long examId;

    /**
     * 科目
     */
    private String subjectCode;


    /**
     * 题块id
     */
    private Long blockId;


    /**
     * 题块名称显示
     */
    private String displayQuestionBlockName;


    /**
     * 题块区域数量
     */
    @ApiModelProperty("题块区域数量")
    private Integer questionAreaCount;

    /**
     * 题块小题号
     */
    private String questionNum;

    /**
     * 合并切割分数
     */
    private Integer mergeScore;

    /**
     * 分值
     */
    private String score;
}
