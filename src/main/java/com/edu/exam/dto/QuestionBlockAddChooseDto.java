/*
 * Request body for adding a block of optional questions to an exam subject; only examId and
 * subjectCode are marked @NotNull, so a validated request may omit the rest.
 */
package com.edu.exam.dto;

import com.edu.exam.entity.QuestionBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotNull;

@Data
public class QuestionBlockAddChooseDto {

    @NotNull
    @ApiModelProperty(value = "考试id")
    private Long examId;

    @NotNull
    @ApiModelProperty(value = "学科code")
    private String subjectCode;

    private String blockName;

    @ApiModelProperty(value = "选做题集合")
    private List<QuestionBase> questionDtos;
}
