/*
 * Names a single school to remove from a single exam, both given as numeric ids in the request
 * body.
 */
package com.edu.exam.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 删除考试学校
 */
@Data
public class DelExamSchoolDto implements Serializable {

    private static final long serialVersionUID = -5123541529428899125L;
    @ApiModelProperty(value = "考试id")
    private Long examId;
    @ApiModelProperty(value = "学校id")
    private Long schoolId;

}
