/*
 * Response body for a student's task detail, holding the exam name, the single and combined
 * ranking URLs, the volunteer subject choices and the task id.
 */
package com.edu.exam.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
@ApiModel("学生任务详情返回值")
public class StudentTodoDetailDto{

	/**
	 * The field is spelled sigle, so Lombok names its accessors getSigleRankUrl and
	 * setSigleRankUrl.
	 */
	@ApiModelProperty("单科排名url")
	private String sigleRankUrl;
	
	@ApiModelProperty("考试名称")
	private String examName;
	
	@ApiModelProperty("组合排名url")
	private String mixRankUrl;
	
	
	@ApiModelProperty("志愿选择集合")
	private List<VolunteerSubjectDto> chooseList;
	
	@ApiModelProperty("任务ID")
	private Long id;

}
