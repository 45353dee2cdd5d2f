/*
 * Holds one grade chosen when creating an exam, tying the grade code and name to an exam base
 * record through examBaseId; equality skips BaseBriefVo fields.
 */
package com.edu.exam.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 接受新建时对应的年级实体类
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class ExamGradeVo extends BaseBriefVo implements Serializable {

	private static final long serialVersionUID = -5940200778122712982L;

	@ApiModelProperty("考试基础信息实体类id")
	private Long examBaseId ;

	@ApiModelProperty("年级Code")
	private String gradeCode ;

	@ApiModelProperty("年级名称")
	private String gradeName ;

}
