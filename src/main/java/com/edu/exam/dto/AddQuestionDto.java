/*
 * Wraps the list of questions added in one request, and Lombok @Data supplies accessors, equals,
 * hashCode and toString.
 */
package com.edu.exam.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 添加试题DTO
 */
@Data
public class AddQuestionDto implements Serializable {

	private static final long serialVersionUID = 4191044031463339631L;

	@ApiModelProperty("试题集合")
	private List<QuestionDto> questionList;

}
