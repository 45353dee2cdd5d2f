/*
 * Describes one question block of an exam subject with its knowledge points, total score, answer
 * and optional-question details; Lombok generates the accessors and Swagger annotations document
 * each field.
 */
package com.edu.exam.vo.feign;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @Description:考试科目题块知识点信息对象
 */
@ApiModel(value = "考试科目题块知识点信息对象")
@Data
public class ExamSubjectQuestionBlockVO {
    @ApiModelProperty(value = "题块编号")
    private Long questionBlockId;

    @ApiModelProperty(value = "题块类型，1-主观题，2-客观题")
    private Integer questionBlockType;

    @ApiModelProperty(value = "题块显示名称")
    private String questionBlockDisplayName;

    @ApiModelProperty(value = "知识点")
    private List<String> knowledgeList;

    /**
     * The total score is stored as a String, not a number.
     */
    @ApiModelProperty(value = "题块总分")
    private String questionBlockTotalScore;

    @ApiModelProperty(value = "答案")
    private String answer;

    @ApiModelProperty(value = "选做题标记，true-是，false-否")
    private Boolean selectType;

    @ApiModelProperty(value = "选做题题目列表-题号")
    private List<String> selectQuestionNames;

    /**
     * Unlike every other field here, orderString has no Swagger description.
     */
    private String orderString;
}
