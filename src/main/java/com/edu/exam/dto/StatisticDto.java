/*
 * Names the exam and subject that a statistics query covers; the exam is a numeric id and the
 * subject is a string code.
 */
package com.edu.exam.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class StatisticDto implements Serializable {
    private static final long serialVersionUID = -8186608288101728545L;
    @ApiModelProperty(value = "考试id")
    private Long examinationId;
    @ApiModelProperty(value = "学科id")
    private String subjectCode;
}
