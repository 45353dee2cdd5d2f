/*
 * Carries a request that assigns teachers to question blocks within one exam and school, together
 * with the optional-question flag and number, which are kept as strings, with Lombok-generated
 * accessors.
 */
package com.edu.exam.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AddQuestionBlockToTeacherDto implements Serializable {
	private static final long serialVersionUID = 1180334987600045810L;
	@ApiModelProperty("题块教师集合")
	private List<QuestionBlockToTeacherDto> teacherList;

	@ApiModelProperty("考试编码")
	private Long examId;

	@ApiModelProperty("学校编码")
	private Long schoolId;

	@ApiModelProperty(" '0、非选做题 1、选做题'")
	private String optionFlag;

	@ApiModelProperty("选做题题号'")
	private String questionNum;
}
