/*
 * Holds one answer-sheet sub-block's settings for an exam subject, linked to its parent by id and
 * carrying its child areas, with Lombok generating accessors, equals, hashCode and toString.
 */
package com.edu.exam.dto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 答题卡子块设置
 * 
 *
 */
@Data
public class QuestionBlockSubDto extends BaseDto implements Serializable {

	/**
	 * Keep this value fixed, since changing it makes earlier serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -2814683083404363787L;
	
	/**
	 * 考试ID
	 */
	private Long examId;
	
	/**
	 * 学科编码
	 */
	private String subjectCode;
	
	/**
	 * 题块id
	 */
	private Long blockId;
	
	/**
	 * 区域名称
	 */
	private String displayQuestionBlockName;
	
	/**
	 * 区域默认名称
	 */
	private String defaultQuestionBlockName;
	
	/**
	 * 父id
	 */
	private Long parentBusinessId;
	
	/**
	 * 子题块数量
	 */
	private Integer questionAreaCount;
	
	/**
	 * 子区域集合
	 */
	private List<QuestionTwoDto> children;

}
