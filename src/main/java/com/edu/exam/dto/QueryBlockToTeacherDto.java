/*
 * Pairs a question block id with a school name, with Lombok-generated accessors.
 */
package com.edu.exam.dto;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@Data
public class QueryBlockToTeacherDto implements Serializable {
	@ApiModelProperty(value = "题块id")
	private Long blockId;
	@ApiModelProperty(value = "学校名称")
	private String schoolName;
}
