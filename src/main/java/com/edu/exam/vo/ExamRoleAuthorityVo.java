/*
 * Carries one permission granted to an exam role: the ids of the exam and the role it belongs to,
 * the permission's code and name, and the chosen value's code and name. Instances are mutable
 * beans filled through setters. ExamRoleVo holds a list of them in authorityList, so the equals
 * and hashCode defined here decide how those lists compare. Equality, hashing and toString read
 * all six fields through their getters and ignore anything inherited from BaseBriefVo.
 */
package com.edu.exam.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 
* <p>
* Title: 考试角色权限-视图对象
* </p>
 */

public class ExamRoleAuthorityVo extends BaseBriefVo implements Serializable{

	/**
	 * Pins the serialization version, so serialized instances still deserialize after recompiling
	 * as long as the fields stay compatible.
	 */
	private static final long serialVersionUID = -5940200778122712982L;
	
	@ApiModelProperty(value="考试基础信息实体类id")
	private Long examBaseId;
	
	@ApiModelProperty(value="角色信息实体类id")
	private Long examRoleId;
	
	@ApiModelProperty(value="权限code")
	private String authorityCode;
	
	@ApiModelProperty(value="权限名称")
	private String authorityName;
	
	@ApiModelProperty(value="权限值code")
	private String authorityValueCode;
	
	@ApiModelProperty(value="权限值名称")
	private String authorityValueName;

	public Long getExamBaseId() {
		return examBaseId;
	}

	public Long getExamRoleId() {
		return examRoleId;
	}

	public String getAuthorityCode() {
		return authorityCode;
	}

	public String getAuthorityName() {
		return authorityName;
	}

	public String getAuthorityValueCode() {
		return authorityValueCode;
	}

	public String getAuthorityValueName() {
		return authorityValueName;
	}

	public void setExamBaseId(Long examBaseId) {
		this.examBaseId = examBaseId;
	}

	public void setExamRoleId(Long examRoleId) {
		this.examRoleId = examRoleId;
	}

	public void setAuthorityCode(String authorityCode) {
		this.authorityCode = authorityCode;
	}

	public void setAuthorityName(String authorityName) {
		this.authorityName = authorityName;
	}

	public void setAuthorityValueCode(String authorityValueCode) {
		this.authorityValueCode = authorityValueCode;
	}

	public void setAuthorityValueName(String authorityValueName) {
		this.authorityValueName = authorityValueName;
	}

	/**
	 * Two instances are equal only when all six fields match, with null matching only null, and
	 * the first mismatch returns false at once. The canEqual call lets a subclass that overrides
	 * canEqual refuse equality with a plain instance, which keeps the relation symmetric.
	 * Inherited fields are not compared.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof ExamRoleAuthorityVo))
			return false;
		ExamRoleAuthorityVo other = (ExamRoleAuthorityVo) o;
		if (!other.canEqual(this))
			return false;
		Object this$examBaseId = this.getExamBaseId();
		Object other$examBaseId = other.getExamBaseId();
		if (this$examBaseId == null ? other$examBaseId != null : !this$examBaseId.equals(other$examBaseId))
			return false;
		Object this$examRoleId = this.getExamRoleId();
		Object other$examRoleId = other.getExamRoleId();
		if (this$examRoleId == null ? other$examRoleId != null : !this$examRoleId.equals(other$examRoleId))
			return false;
		Object this$authorityCode = this.getAuthorityCode();
		Object other$authorityCode = other.getAuthorityCode();
		if (this$authorityCode == null ? other$authorityCode != null : !this$authorityCode.equals(other$authorityCode))
			return false;
		Object this$authorityName = this.getAuthorityName();
		Object other$authorityName = other.getAuthorityName();
		if (this$authorityName == null ? other$authorityName != null : !this$authorityName.equals(other$authorityName))
			return false;
		Object this$authorityValueCode = this.getAuthorityValueCode();
		Object other$authorityValueCode = other.getAuthorityValueCode();
		if (this$authorityValueCode == null ? other$authorityValueCode != null : !this$authorityValueCode.equals(other$authorityValueCode))
			return false;
		Object this$authorityValueName = this.getAuthorityValueName();
		Object other$authorityValueName = other.getAuthorityValueName();
		return this$authorityValueName == null ? other$authorityValueName == null : this$authorityValueName.equals(other$authorityValueName);
	}
	/**
	 * A subclass that adds fields to equals should override this to accept only its own type;
	 * otherwise a parent and child instance could compare equal in one direction only.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof ExamRoleAuthorityVo;
	}

	/**
	 * Combines the same six fields that equals checks, in the same order: start at 1, then for
	 * each field multiply by 59 and add the field's hash, or 43 if the field is null. For example,
	 * examBaseId=2L gives 1*59+2=61, and a null examRoleId then gives 61*59+43=3642. Overflow
	 * simply wraps around, which does no harm for a hash.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $examBaseId = this.getExamBaseId();
		result = result * PRIME + ($examBaseId == null ? 43 : $examBaseId.hashCode());
		Object $examRoleId = this.getExamRoleId();
		result = result * PRIME + ($examRoleId == null ? 43 : $examRoleId.hashCode());
		Object $authorityCode = this.getAuthorityCode();
		result = result * PRIME + ($authorityCode == null ? 43 : $authorityCode.hashCode());
		Object $authorityName = this.getAuthorityName();
		result = result * PRIME + ($authorityName == null ? 43 : $authorityName.hashCode());
		Object $authorityValueCode = this.getAuthorityValueCode();
		result = result * PRIME + ($authorityValueCode == null ? 43 : $authorityValueCode.hashCode());
		Object $authorityValueName = this.getAuthorityValueName();
		result = result * PRIME + ($authorityValueName == null ? 43 : $authorityValueName.hashCode());
		return result;
	}

	/**
	 * Prints every field through its getter, and null values appear as the text null; ExamRoleVo's
	 * toString embeds this output for each element of its authority list.
	 */
	@Override
	public String toString() {
		return "ExamRoleAuthorityVo(examBaseId=" + this.getExamBaseId() + ", examRoleId=" + this.getExamRoleId() + ", authorityCode=" + this.getAuthorityCode() + ", authorityName=" + this.getAuthorityName() + ", authorityValueCode=" + this.getAuthorityValueCode() + ", authorityValueName=" + this.getAuthorityValueName() + ")";
	}

}
