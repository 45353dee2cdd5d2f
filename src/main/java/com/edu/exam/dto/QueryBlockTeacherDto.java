/*
 * Query parameters for looking up the teachers assigned to a question block, filtered by group,
 * school, teacher role and optional-question settings.
 */
package com.edu.exam.dto;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@Data
public class QueryBlockTeacherDto implements Serializable {
	private static final long serialVersionUID = 1450485763639341114L;
	@ApiModelProperty(value = "题块id")
	private Long blockId;

	/**
	 * This is a primitive int, so an unset group number reads as 0, not null.
	 */
	@ApiModelProperty(value = "分组编号")
	private int groupNum;

	@ApiModelProperty(value = "学校编码")
	private Long schoolId;

	/**
	 * The value is stored as a string: "1" for marking teachers and "2" for arbitration teachers.
	 */
	@ApiModelProperty(value = "教师类型(1:阅卷老师  2:仲裁老师)")
	private String type;
	
	@ApiModelProperty(value = " '0、非选做题 1、选做题'")
	private String optionFlag;
	
	/**
	 * The question number of the optional question, read alongside optionFlag.
	 */
	@ApiModelProperty(value = "选做题题号'")
	private String questionNum;
}
