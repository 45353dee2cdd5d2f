/*
 * Carries one question block's score and answer, with Lombok-generated accessors.
 */
package com.edu.exam.vo.feign;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 题块得分数据信息对象
 */
@ApiModel(value = "题块得分数据信息对象")
@Data
public class QuestionBlockScoreVO {
    @ApiModelProperty(value = "题块编号")
    private Long questionBlockId;

    /**
     * The score is stored as text, not as a number.
     */
    @ApiModelProperty(value = "题块得分")
    private String score;

    @ApiModelProperty(value = "答案")
    private String answer;

    @ApiModelProperty(value = "选做题标记，true-是，false-否")
    private Boolean selectType;

    /**
     * Holds a single question name, whereas ExamSubjectQuestionBlockVO keeps a list.
     */
    @ApiModelProperty(value = "选做题题目-题号")
    private String selectQuestionName;
}
