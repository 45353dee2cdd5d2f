/*
 * Describes one question inside a reviewed block: its big and small numbers, the score given, the
 * full score and the question id, all set through chained setters.
 */
package com.edu.exam.vo.readTasksVo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
* 题块批阅列表-习题详情
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode
public class ReadingQuestionDetailVo{

	private static final long serialVersionUID = 1L;

	/**
	 * The numbers are text, so ordering by them compares characters: "10" comes before "2".
	 */
	@ApiModelProperty(value = "大题号")
	private String bigNum;

	@ApiModelProperty(value = "小题号")
	private String smallNum;

	/**
	 * Both scores are boxed Doubles and may be null; unboxing a null into a double throws
	 * NullPointerException.
	 */
	@ApiModelProperty(value = "分值")
	private Double questionScore;

	@ApiModelProperty(value = "满分分值")
	private Double fullScore;

	@ApiModelProperty(value = "试题id")
	private String questionId;

	public ReadingQuestionDetailVo setBigNum(final String bigNum) {
		this.bigNum = bigNum;
		return this;
	}

	public ReadingQuestionDetailVo setSmallNum(final String smallNum) {
		this.smallNum = smallNum;
		return this;
	}

	public ReadingQuestionDetailVo setQuestionScore(final Double questionScore) {
		this.questionScore = questionScore;
		return this;
	}

	public ReadingQuestionDetailVo setFullScore(final Double fullScore) {
		this.fullScore = fullScore;
		return this;
	}

	public ReadingQuestionDetailVo setQuestionId(final String questionId) {
		this.questionId = questionId;
		return this;
	}
}
