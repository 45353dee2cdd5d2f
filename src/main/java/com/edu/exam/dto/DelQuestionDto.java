/*
 * Identifies the questions to delete by exam id, subject code and big-question number.
 */
package com.edu.exam.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 删除试题
 */
@Data
public class DelQuestionDto implements Serializable {

    private static final long serialVersionUID = 3694602562715793104L;
    @ApiModelProperty(value = "考试id")
    private Long examinationId;
    /**
     * Although documented as an id, this field holds the subject's code as a string.
     */
    @ApiModelProperty(value = "学科id")
    private String subjectCode;
    @ApiModelProperty(value = "大题号")
    private String bigNum;

}
