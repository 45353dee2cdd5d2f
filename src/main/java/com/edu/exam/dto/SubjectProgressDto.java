/*
 * Query that extends BasePageDto with the id of the exam whose subject progress is requested.
 */
package com.edu.exam.dto;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class SubjectProgressDto extends BasePageDto{

	private static final long serialVersionUID = -3169307908809429553L;
	
	@ApiModelProperty("考试id")
	private Long examId;

}
