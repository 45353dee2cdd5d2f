/*
 * One imported row of a question block's correct answer, keyed by exam, subject, block and
 * question number, with every field held as a string.
 */
package com.edu.exam.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>
 * 题块正确答案导入Dto
 * </p>
 *
 */
@Data
public class BlockAnswerImportDto implements Serializable {

    /**
     * A fixed serial version keeps serialized forms readable after compatible class changes.
     */
    private static final long serialVersionUID = 474563222421376339L;

    @ApiModelProperty("考试ID")
    private String examId;

    @ApiModelProperty("学科编号")
    private String subjectCode;

    @ApiModelProperty("题块名称显示")
    private String blockName;

    @ApiModelProperty("题型")
    private String questionType;

    @ApiModelProperty("题号")
    private String questionNum;

    @ApiModelProperty("正确答案")
    private String answer;

}
