/*
 * Carries the request for creating a question block: its exam and subject, whether its questions
 * are subjective or objective, a range of small question numbers with option count and score, and
 * a list of subjective questions; Lombok @Data generates accessors, equals and hashCode.
 */
package com.edu.exam.dto;

import com.edu.exam.entity.QuestionBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * @description <b>描述：创建题块Dto</b>
 */
@Data
public class QuestionBlockAddDto extends BaseDto implements Serializable{

    private static final long serialVersionUID = -2710965623591417842L;

    @NotNull
    @ApiModelProperty(value = "考试id")
    private Long examId;

    @NotNull
    @ApiModelProperty(value = "学科code")
    private String subjectCode;

    @NotNull
    @ApiModelProperty(value = "试题归属（1-主观题/2-客观题）")
    private Integer questionAscription;

    @ApiModelProperty(value = "题型（0-单选题/1-多选题/2-判断题）")
    private Integer questionType;

    @ApiModelProperty(value = "开始小题号")
    private String smallNumBegin;

    @ApiModelProperty(value = "结束小题号")
    private String smallNumEnd;

    @ApiModelProperty(value = "选项个数")
    private Integer optionsCount;

    @ApiModelProperty(value = "分数")
    private String score;

    @ApiModelProperty(value = "判分模式")
    private Integer scoringModel;

    @ApiModelProperty(value = "判分模式")
    private Integer questionAreaCount;

    @ApiModelProperty(value = "主观题集合")
    private List<QuestionBase> subjectiveQuestionList;

}
