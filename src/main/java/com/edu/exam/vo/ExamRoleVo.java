/*
 * Describes an exam role within one exam: its name and code, whether it covers all subjects or
 * specified ones, and the permission and subject lists attached to it. The permission list holds
 * ExamRoleAuthorityVo items, so comparing, hashing or printing a role reaches down into every
 * element of both lists. The bean is mutable, and the two-argument constructor fills only the name
 * and code, leaving everything else null until setters run.
 */
package com.edu.exam.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 
* <p>
* Title: 考试角色-视图对象
* </p>
 */

public class ExamRoleVo extends BaseBriefVo implements Serializable{

	private static final long serialVersionUID = -5940200778122712982L;
	
	@ApiModelProperty(value="考试基础信息实体类id")
	private Long examBaseId;
	
	@ApiModelProperty(value="角色名称")
	private String roleName;
	
	@ApiModelProperty(value="角色代码")
	private String roleCode;
	
	/**
	 * Kept as a string, so comparisons must use the texts "0" and "1", not integers.
	 */
	@ApiModelProperty(value="科目权限，0-全部科目，1-指定科目")
	private String subjectAuthority;
	
	/**
	 * May be null. Equals and hashCode treat a null list and an empty list as different: null
	 * hashes as 43, while an empty list hashes as 1.
	 */
	@ApiModelProperty(value="权限列表信息")
	private List<ExamRoleAuthorityVo> authorityList;
	
	@ApiModelProperty(value="学科列表信息")
	private List<ExamSubjectVo> subjectList;

	/**
	 * Sets only the name and code; examBaseId, subjectAuthority and both lists stay null, so
	 * callers must check the lists for null before iterating them.
	 */
	public ExamRoleVo (String roleName, String roleCode) {
		this.roleName = roleName;
		this.roleCode = roleCode;
	}
	
	
	public ExamRoleVo() {
		super();
	}


	public Long getExamBaseId() {
		return examBaseId;
	}

	public String getRoleName() {
		return roleName;
	}

	public String getRoleCode() {
		return roleCode;
	}

	public String getSubjectAuthority() {
		return subjectAuthority;
	}

	/**
	 * Returns the stored list itself, so changes made through it also change this object and its
	 * hash.
	 */
	public List<ExamRoleAuthorityVo> getAuthorityList() {
		return authorityList;
	}

	public List<ExamSubjectVo> getSubjectList() {
		return subjectList;
	}

	public void setExamBaseId(Long examBaseId) {
		this.examBaseId = examBaseId;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	public void setRoleCode(String roleCode) {
		this.roleCode = roleCode;
	}

	public void setSubjectAuthority(String subjectAuthority) {
		this.subjectAuthority = subjectAuthority;
	}

	public void setAuthorityList(List<ExamRoleAuthorityVo> authorityList) {
		this.authorityList = authorityList;
	}

	public void setSubjectList(List<ExamSubjectVo> subjectList) {
		this.subjectList = subjectList;
	}

	/**
	 * Lists are compared with List.equals, which requires the same size and equal elements in the
	 * same order. Permissions are compared with ExamRoleAuthorityVo.equals, so two roles holding
	 * the same permissions in a different order are unequal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof ExamRoleVo))
			return false;
		ExamRoleVo other = (ExamRoleVo) o;
		if (!other.canEqual(this))
			return false;
		Object this$examBaseId = this.getExamBaseId();
		Object other$examBaseId = other.getExamBaseId();
		if (this$examBaseId == null ? other$examBaseId != null : !this$examBaseId.equals(other$examBaseId))
			return false;
		Object this$roleName = this.getRoleName();
		Object other$roleName = other.getRoleName();
		if (this$roleName == null ? other$roleName != null : !this$roleName.equals(other$roleName))
			return false;
		Object this$roleCode = this.getRoleCode();
		Object other$roleCode = other.getRoleCode();
		if (this$roleCode == null ? other$roleCode != null : !this$roleCode.equals(other$roleCode))
			return false;
		Object this$subjectAuthority = this.getSubjectAuthority();
		Object other$subjectAuthority = other.getSubjectAuthority();
		if (this$subjectAuthority == null ? other$subjectAuthority != null : !this$subjectAuthority.equals(other$subjectAuthority))
			return false;
		Object this$authorityList = this.getAuthorityList();
		Object other$authorityList = other.getAuthorityList();
		if (this$authorityList == null ? other$authorityList != null : !this$authorityList.equals(other$authorityList))
			return false;
		Object this$subjectList = this.getSubjectList();
		Object other$subjectList = other.getSubjectList();
		return this$subjectList == null ? other$subjectList == null : this$subjectList.equals(other$subjectList);
	}
	protected boolean canEqual(Object other) {
		return other instanceof ExamRoleVo;
	}

	/**
	 * Hashing walks every element of both lists, so its cost grows with list length. Changing a
	 * list after the role has been used as a hash-set member or map key changes its hash, and the
	 * role can then no longer be found.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $examBaseId = this.getExamBaseId();
		result = result * PRIME + ($examBaseId == null ? 43 : $examBaseId.hashCode());
		Object $roleName = this.getRoleName();
		result = result * PRIME + ($roleName == null ? 43 : $roleName.hashCode());
		Object $roleCode = this.getRoleCode();
		result = result * PRIME + ($roleCode == null ? 43 : $roleCode.hashCode());
		Object $subjectAuthority = this.getSubjectAuthority();
		result = result * PRIME + ($subjectAuthority == null ? 43 : $subjectAuthority.hashCode());
		Object $authorityList = this.getAuthorityList();
		result = result * PRIME + ($authorityList == null ? 43 : $authorityList.hashCode());
		Object $subjectList = this.getSubjectList();
		result = result * PRIME + ($subjectList == null ? 43 : $subjectList.hashCode());
		return result;
	}

	/**
	 * Embeds the lists' own toString output, which prints each element through that element's
	 * toString.
	 */
	@Override
	public String toString() {
		return "ExamRoleVo(examBaseId=" + this.getExamBaseId() + ", roleName=" + this.getRoleName() + ", roleCode=" + this.getRoleCode() + ", subjectAuthority=" + this.getSubjectAuthority() + ", authorityList=" + this.getAuthorityList() + ", subjectList=" + this.getSubjectList() + ")";
	}
}
