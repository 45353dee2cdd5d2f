/*
 * Holds one teacher's assignment to a question block, with the school, class and contact details
 * that go with it, as a mutable bean that compares by value. The getters and setters read and
 * write the fields directly, with no checks. equals and hashCode both read through the getters and
 * cover the same ten fields. So two instances with identical values compare equal and hash alike,
 * whatever their identity. toString prints those fields in declaration order.
 */
package com.edu.exam.vo;

import io.swagger.annotations.ApiModelProperty;

/**
 * <p>
 * 题块老师关联实体 封装类
 * </p>
 */
public class BlockTeacherVo extends BaseBriefVo {

	/**
	 * Pinned serialization version; Java deserializes a stream only when this number matches the
	 * one in the class reading it.
	 */
	private static final long serialVersionUID = 667901806458882633L;

	@ApiModelProperty(value = "题块id")
	private Long blockId;

	@ApiModelProperty(value = "教师id")
	private Long teacherId;

	/**
	 * Primitive int, so a share never set reads as 0 rather than null, and equals compares it with
	 * plain !=.
	 */
	@ApiModelProperty(value = "份额")
	private int share;

	@ApiModelProperty(value = "学校名称")
	private String schoolName;

	@ApiModelProperty(value = "教师名称")
	private String teacherName;

	@ApiModelProperty(value = "学校id")
	private Long schoolId;

	@ApiModelProperty(value = "电话")
	private String telPhone;

	@ApiModelProperty(value = "班级名称")
	private String className;

	@ApiModelProperty(value = "阅卷老师类型(1:阅卷老师,2:仲裁老师)")
	private String type;

	/**
	 * Also a primitive int defaulting to 0; equals and hashCode take it right after share, before
	 * any reference field.
	 */
	@ApiModelProperty(value = "分组编号")
	private int groupNum;

	public Long getBlockId() {
		return blockId;
	}

	public Long getTeacherId() {
		return teacherId;
	}

	public int getShare() {
		return share;
	}

	public String getSchoolName() {
		return schoolName;
	}

	public String getTeacherName() {
		return teacherName;
	}

	public Long getSchoolId() {
		return schoolId;
	}

	public String getTelPhone() {
		return telPhone;
	}

	public String getClassName() {
		return className;
	}

	public String getType() {
		return type;
	}

	public int getGroupNum() {
		return groupNum;
	}

	public void setBlockId(Long blockId) {
		this.blockId = blockId;
	}

	public void setTeacherId(Long teacherId) {
		this.teacherId = teacherId;
	}

	public void setShare(int share) {
		this.share = share;
	}

	public void setSchoolName(String schoolName) {
		this.schoolName = schoolName;
	}

	public void setTeacherName(String teacherName) {
		this.teacherName = teacherName;
	}

	public void setSchoolId(Long schoolId) {
		this.schoolId = schoolId;
	}

	public void setTelPhone(String telPhone) {
		this.telPhone = telPhone;
	}

	public void setClassName(String className) {
		this.className = className;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setGroupNum(int groupNum) {
		this.groupNum = groupNum;
	}

	/**
	 * Checks the two int fields first, then each reference field in a fixed order, and returns
	 * false at the first mismatch. Two nulls count as equal, and null against non-null counts as
	 * different. super.equals is never called, so any state held in BaseBriefVo plays no part.
	 */
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		} else if (!(o instanceof BlockTeacherVo)) {
			return false;
		} else {
			BlockTeacherVo other = (BlockTeacherVo)o;
			// Asks the other object's canEqual rather than only this class's. A subclass that
			// narrows canEqual can then refuse to match a plain BlockTeacherVo, keeping
			// a.equals(b) and b.equals(a) in agreement.
			if (!other.canEqual(this)) {
				return false;
			} else if (this.getShare() != other.getShare()) {
				return false;
			} else if (this.getGroupNum() != other.getGroupNum()) {
				return false;
			} else {
				Object this$blockId = this.getBlockId();
				Object other$blockId = other.getBlockId();
				if (this$blockId == null) {
					if (other$blockId != null) {
						return false;
					}
				} else if (!this$blockId.equals(other$blockId)) {
					return false;
				}

				Object this$teacherId = this.getTeacherId();
				Object other$teacherId = other.getTeacherId();
				if (this$teacherId == null) {
					if (other$teacherId != null) {
						return false;
					}
				} else if (!this$teacherId.equals(other$teacherId)) {
					return false;
				}

				Object this$schoolId = this.getSchoolId();
				Object other$schoolId = other.getSchoolId();
				if (this$schoolId == null) {
					if (other$schoolId != null) {
						return false;
					}
				} else if (!this$schoolId.equals(other$schoolId)) {
					return false;
				}

				Object this$schoolName = this.getSchoolName();
				Object other$schoolName = other.getSchoolName();
				if (this$schoolName == null) {
					if (other$schoolName != null) {
						return false;
					}
				} else if (!this$schoolName.equals(other$schoolName)) {
					return false;
				}

				Object this$teacherName = this.getTeacherName();
				Object other$teacherName = other.getTeacherName();
				if (this$teacherName == null) {
					if (other$teacherName != null) {
						return false;
					}
				} else if (!this$teacherName.equals(other$teacherName)) {
					return false;
				}

				// The same null-safe test as the other fields, written with break. If both are
				// null or the values are equal, control leaves the block and goes on to className;
				// anything else falls through to return false.
				telPhoneMatches: {
					Object this$telPhone = this.getTelPhone();
					Object other$telPhone = other.getTelPhone();
					if (this$telPhone == null) {
						if (other$telPhone == null) {
							break telPhoneMatches;
						}
					} else if (this$telPhone.equals(other$telPhone)) {
						break telPhoneMatches;
					}

					return false;
				}

				Object this$className = this.getClassName();
				Object other$className = other.getClassName();
				if (this$className == null) {
					if (other$className != null) {
						return false;
					}
				} else if (!this$className.equals(other$className)) {
					return false;
				}

				Object this$type = this.getType();
				Object other$type = other.getType();
				if (this$type == null) {
					if (other$type != null) {
						return false;
					}
				} else if (!this$type.equals(other$type)) {
					return false;
				}

				return true;
			}
		}
	}

	protected boolean canEqual(Object other) {
		return other instanceof BlockTeacherVo;
	}

	/**
	 * Folds the fields in a fixed order, with each step computing result*59 plus the field's hash,
	 * and 43 standing in for a null reference. With every field null or zero: 1*59+0 = 59, then
	 * 59*59+0 = 3481, then 3481*59+43 = 205422, and so on. int overflow wraps silently. Because it
	 * reads exactly the fields equals compares, equal objects always get equal hashes.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		result = result * PRIME + this.getShare();
		result = result * PRIME + this.getGroupNum();
		Object $blockId = this.getBlockId();
		result = result * PRIME + ($blockId == null ? 43 : $blockId.hashCode());
		Object $teacherId = this.getTeacherId();
		result = result * PRIME + ($teacherId == null ? 43 : $teacherId.hashCode());
		Object $schoolId = this.getSchoolId();
		result = result * PRIME + ($schoolId == null ? 43 : $schoolId.hashCode());
		Object $schoolName = this.getSchoolName();
		result = result * PRIME + ($schoolName == null ? 43 : $schoolName.hashCode());
		Object $teacherName = this.getTeacherName();
		result = result * PRIME + ($teacherName == null ? 43 : $teacherName.hashCode());
		Object $telPhone = this.getTelPhone();
		result = result * PRIME + ($telPhone == null ? 43 : $telPhone.hashCode());
		Object $className = this.getClassName();
		result = result * PRIME + ($className == null ? 43 : $className.hashCode());
		Object $type = this.getType();
		result = result * PRIME + ($type == null ? 43 : $type.hashCode());
		return result;
	}

	/**
	 * Includes telPhone, so the phone number appears wherever this string is logged or printed.
	 */
	public String toString() {
		return "BlockTeacherVo(blockId=" + this.getBlockId() + ", teacherId=" + this.getTeacherId() + ", share=" + this.getShare() + ", schoolName=" + this.getSchoolName() + ", teacherName=" + this.getTeacherName() + ", schoolId=" + this.getSchoolId() + ", telPhone=" + this.getTelPhone() + ", className=" + this.getClassName() + ", type=" + this.getType() + ", groupNum=" + this.getGroupNum() + ")";
	}
}
