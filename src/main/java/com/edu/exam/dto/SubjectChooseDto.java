/*
 * Response item for one subject option, pairing its code and name with a selection flag.
 */
package com.edu.exam.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel("科目选择返回值")
public class SubjectChooseDto {

	
	@ApiModelProperty("科目key")
	private String subjectCode;
	
	@ApiModelProperty("科目name")
	private String subjectName;
	
	/**
	 * Holds 1 for selected and 0 for not selected; as a primitive int it starts at 0.
	 */
	@ApiModelProperty("1选中状态；0未选中状态")
	private int choose;
	
}
