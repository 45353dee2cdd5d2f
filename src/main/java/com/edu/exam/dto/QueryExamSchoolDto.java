/*
 * Query parameters that select an exam's schools by exam id and group number.
 */
package com.edu.exam.dto;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@Data
public class QueryExamSchoolDto implements Serializable {
	private static final long serialVersionUID = 7464443719024495625L;
	@ApiModelProperty(value = "考试id")
	private Long examId;

	/**
	 * This is a primitive int, so a request without a group number gets 0, not null.
	 */
	@ApiModelProperty(value = "分组编号")
	private int groupNum;
}
