/*
 * Links an exam role to an examiner teacher by holding the two ids in a mutable bean. Equality,
 * hashing and toString use only these two ids and nothing inherited from BaseBriefVo.
 */
package com.edu.exam.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 
* <p>
* Title: 考试角色考官老师信息-視圖对象
* </p>
 */

public class ExamRoleTeacherVo extends BaseBriefVo implements Serializable{

	private static final long serialVersionUID = -5940200778122712982L;
	
	@ApiModelProperty(value="考试角色信息实体类id")
	private Long examRoleId;
	
	@ApiModelProperty(value="考官老师信息实体类id")
	private Long examTeacherId;

	public Long getExamRoleId() {
		return examRoleId;
	}

	public Long getExamTeacherId() {
		return examTeacherId;
	}

	public void setExamRoleId(Long examRoleId) {
		this.examRoleId = examRoleId;
	}

	public void setExamTeacherId(Long examTeacherId) {
		this.examTeacherId = examTeacherId;
	}

	/**
	 * Equal only when both ids match, with null matching only null. canEqual keeps the check
	 * symmetric when a subclass narrows it.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof ExamRoleTeacherVo))
			return false;
		ExamRoleTeacherVo other = (ExamRoleTeacherVo) o;
		if (!other.canEqual(this))
			return false;
		Object this$examRoleId = this.getExamRoleId();
		Object other$examRoleId = other.getExamRoleId();
		if (this$examRoleId == null ? other$examRoleId != null : !this$examRoleId.equals(other$examRoleId))
			return false;
		Object this$examTeacherId = this.getExamTeacherId();
		Object other$examTeacherId = other.getExamTeacherId();
		return this$examTeacherId == null ? other$examTeacherId == null : this$examTeacherId.equals(other$examTeacherId);
	}
	protected boolean canEqual(Object other) {
		return other instanceof ExamRoleTeacherVo;
	}

	/**
	 * Worked example: examRoleId=1L and examTeacherId=null give 1*59+1=60, then 60*59+43=3583,
	 * because a null field contributes 43.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $examRoleId = this.getExamRoleId();
		result = result * PRIME + ($examRoleId == null ? 43 : $examRoleId.hashCode());
		Object $examTeacherId = this.getExamTeacherId();
		result = result * PRIME + ($examTeacherId == null ? 43 : $examTeacherId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "ExamRoleTeacherVo(examRoleId=" + this.getExamRoleId() + ", examTeacherId=" + this.getExamTeacherId() + ")";
	}

}
