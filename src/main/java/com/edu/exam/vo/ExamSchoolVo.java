/*
 * Records a school's part in an exam: the exam id, the school's code and name, and the class
 * count, group number and class code. It is a mutable bean whose equals, hashCode and toString use
 * all six fields declared here and nothing from BaseBriefVo.
 */
package com.edu.exam.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 
* <p>
* Title: 考试学校关联-视图对象
* </p>
 */

public class ExamSchoolVo extends BaseBriefVo implements Serializable{

	private static final long serialVersionUID = -5940200778122712982L;
	
	@ApiModelProperty(value="考试基础信息实体类id")
	private Long examBaseId;
	
	@ApiModelProperty(value="学校")
	private String schoolCode;
	
	@ApiModelProperty(value="学校名称")
	private String schoolName;
	
	/**
	 * Boxed Integer, so an unset count is null rather than 0, and equals treats null and 0 as
	 * different.
	 */
	@ApiModelProperty(value="班级数")
	private Integer classNumber;
	
	/**
	 * Has no ApiModelProperty, so the generated API documentation gives this field no description;
	 * classCode below is the same.
	 */
	private Integer groupNumber;
	
	private String classCode;

	public Long getExamBaseId() {
		return examBaseId;
	}

	public String getSchoolCode() {
		return schoolCode;
	}

	public String getSchoolName() {
		return schoolName;
	}

	public Integer getClassNumber() {
		return classNumber;
	}

	public Integer getGroupNumber() {
		return groupNumber;
	}

	public String getClassCode() {
		return classCode;
	}

	public void setExamBaseId(Long examBaseId) {
		this.examBaseId = examBaseId;
	}

	public void setSchoolCode(String schoolCode) {
		this.schoolCode = schoolCode;
	}

	public void setSchoolName(String schoolName) {
		this.schoolName = schoolName;
	}

	public void setClassNumber(Integer classNumber) {
		this.classNumber = classNumber;
	}

	public void setGroupNumber(Integer groupNumber) {
		this.groupNumber = groupNumber;
	}

	public void setClassCode(String classCode) {
		this.classCode = classCode;
	}

	/**
	 * Compares the exam id and the two numeric fields before the strings, so a mismatch in any of
	 * them returns before any string comparison runs. The final result does not depend on this
	 * order.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof ExamSchoolVo))
			return false;
		ExamSchoolVo other = (ExamSchoolVo) o;
		if (!other.canEqual(this))
			return false;
		Object this$examBaseId = this.getExamBaseId();
		Object other$examBaseId = other.getExamBaseId();
		if (this$examBaseId == null ? other$examBaseId != null : !this$examBaseId.equals(other$examBaseId))
			return false;
		Object this$classNumber = this.getClassNumber();
		Object other$classNumber = other.getClassNumber();
		if (this$classNumber == null ? other$classNumber != null : !this$classNumber.equals(other$classNumber))
			return false;
		Object this$groupNumber = this.getGroupNumber();
		Object other$groupNumber = other.getGroupNumber();
		if (this$groupNumber == null ? other$groupNumber != null : !this$groupNumber.equals(other$groupNumber))
			return false;
		Object this$schoolCode = this.getSchoolCode();
		Object other$schoolCode = other.getSchoolCode();
		if (this$schoolCode == null ? other$schoolCode != null : !this$schoolCode.equals(other$schoolCode))
			return false;
		Object this$schoolName = this.getSchoolName();
		Object other$schoolName = other.getSchoolName();
		if (this$schoolName == null ? other$schoolName != null : !this$schoolName.equals(other$schoolName))
			return false;
		Object this$classCode = this.getClassCode();
		Object other$classCode = other.getClassCode();
		return this$classCode == null ? other$classCode == null : this$classCode.equals(other$classCode);
	}
	protected boolean canEqual(Object other) {
		return other instanceof ExamSchoolVo;
	}

	/**
	 * Uses the same field order as equals, with 59 as the multiplier and 43 for null. Example:
	 * examBaseId=5L and classNumber=3 give 1*59+5=64, then 64*59+3=3779. Each remaining null field
	 * then multiplies the total by 59 and adds 43.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $examBaseId = this.getExamBaseId();
		result = result * PRIME + ($examBaseId == null ? 43 : $examBaseId.hashCode());
		Object $classNumber = this.getClassNumber();
		result = result * PRIME + ($classNumber == null ? 43 : $classNumber.hashCode());
		Object $groupNumber = this.getGroupNumber();
		result = result * PRIME + ($groupNumber == null ? 43 : $groupNumber.hashCode());
		Object $schoolCode = this.getSchoolCode();
		result = result * PRIME + ($schoolCode == null ? 43 : $schoolCode.hashCode());
		Object $schoolName = this.getSchoolName();
		result = result * PRIME + ($schoolName == null ? 43 : $schoolName.hashCode());
		Object $classCode = this.getClassCode();
		result = result * PRIME + ($classCode == null ? 43 : $classCode.hashCode());
		return result;
	}

	/**
	 * Prints the fields in declaration order, which differs from the order used in equals and
	 * hashCode.
	 */
	@Override
	public String toString() {
		return "ExamSchoolVo(examBaseId=" + this.getExamBaseId() + ", schoolCode=" + this.getSchoolCode() + ", schoolName=" + this.getSchoolName() + ", classNumber=" + this.getClassNumber() + ", groupNumber=" + this.getGroupNumber() + ", classCode=" + this.getClassCode() + ")";
	}

}
