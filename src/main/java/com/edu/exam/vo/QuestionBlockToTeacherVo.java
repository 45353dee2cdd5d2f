/*
 * Carries one question-block-to-teacher assignment row: the block, the teacher, their school,
 * phone and class, plus share flag and type. Lombok's chained setters return the object, so
 * setters can be strung together.
 */
package com.edu.exam.vo;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * description: 题块分配到老师返回的Vo
 **/
@Data
@Accessors(chain = true)
public class QuestionBlockToTeacherVo {

	private static final long serialVersionUID = -2995110456952135128L;

	private Long blockId;

	private String blockName;

	private Long teacherId;

	/**
	 * 是否共享,1：共享，0：不共享
	 */
	private int share;

	private String schoolName;

	private String teacherName;

	private Long schoolId;

	private String telPhone;

	private String className;

	private String type;
}
