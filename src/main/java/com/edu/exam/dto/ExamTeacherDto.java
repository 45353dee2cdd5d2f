/*
 * Carries one exam's examiner teacher assignment: an exam, a school, a role and a list of subject
 * ids, together with a list of teacher entries, each field labelled for API docs through Swagger
 * annotations. Callers fill it through the setters and read it through the getters, which hand
 * back the stored references without copying. Equality, hashing and text form are written out by
 * hand over the five fields declared here, using a canEqual check alongside equals.
 */
package com.edu.exam.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class ExamTeacherDto extends BaseBriefDto implements Serializable {

    /** @name 序列号 @{ */
    private static final long serialVersionUID = -5940200778122712982L;
    /** @}*/

    @ApiModelProperty(value = "考试基础信息实体类id")
    private Long examBaseId;
    /**
     * Holds subject ids in the order given; List equality and hashing depend on order, so the same
     * ids in another order make two instances unequal.
     */
    @ApiModelProperty(value = "科目信息实体类idList")
    private List<Long> examSubjectIdList;
    @ApiModelProperty(value = "学校信息实体类id")
    private Long examSchoolId;
    @ApiModelProperty(value = "角色信息实体类id")
    private Long examRoleId;
    /**
     * The getter returns this same list object, so edits a caller makes through it change this
     * DTO, including its hash code.
     */
    @ApiModelProperty(value = "考官老师信息List")
    private List<ExamTeacherInfoDto> teacherList;

    public Long getExamBaseId() {
        return examBaseId;
    }

    public List<Long> getExamSubjectIdList() {
        return examSubjectIdList;
    }

    public Long getExamSchoolId() {
        return examSchoolId;
    }

    public Long getExamRoleId() {
        return examRoleId;
    }

    public List<ExamTeacherInfoDto> getTeacherList() {
        return teacherList;
    }

    public void setExamBaseId(Long examBaseId) {
        this.examBaseId = examBaseId;
    }

    public void setExamSubjectIdList(List<Long> examSubjectIdList) {
        this.examSubjectIdList = examSubjectIdList;
    }

    public void setExamSchoolId(Long examSchoolId) {
        this.examSchoolId = examSchoolId;
    }

    public void setExamRoleId(Long examRoleId) {
        this.examRoleId = examRoleId;
    }

    public void setTeacherList(List<ExamTeacherInfoDto> teacherList) {
        this.teacherList = teacherList;
    }

    /**
     * Fields inherited from BaseBriefDto are not compared; two instances are equal when all five
     * local fields match, with null matching only null.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ExamTeacherDto)) return false;
        ExamTeacherDto other = (ExamTeacherDto) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject plain instances.
        if (!other.canEqual(this)) return false;
        Object this$examBaseId = this.getExamBaseId();
        Object other$examBaseId = other.getExamBaseId();
        if (this$examBaseId == null ? other$examBaseId != null : !this$examBaseId.equals(other$examBaseId)) return false;
        Object this$examSchoolId = this.getExamSchoolId();
        Object other$examSchoolId = other.getExamSchoolId();
        if (this$examSchoolId == null ? other$examSchoolId != null : !this$examSchoolId.equals(other$examSchoolId))
            return false;
        Object this$examRoleId = this.getExamRoleId();
        Object other$examRoleId = other.getExamRoleId();
        if (this$examRoleId == null ? other$examRoleId != null : !this$examRoleId.equals(other$examRoleId))
            return false;
        Object this$examSubjectIdList = this.getExamSubjectIdList();
        Object other$examSubjectIdList = other.getExamSubjectIdList();
        if (this$examSubjectIdList == null ? other$examSubjectIdList != null : !this$examSubjectIdList.equals(other$examSubjectIdList))
            return false;
        Object this$teacherList = this.getTeacherList();
        Object other$teacherList = other.getTeacherList();
        if (this$teacherList == null ? other$teacherList != null : !this$teacherList.equals(other$teacherList))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this to accept only its own type, so equals then
     * fails both ways between it and this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ExamTeacherDto;
    }

    /**
     * Starts at 1, then for each field multiplies by 59 and adds the field's hash, or 43 for null;
     * with every field null the steps give 102, 6061, 357642, 21100921 and finally 1244954382.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $examBaseId = this.getExamBaseId();
        result = result * PRIME + ($examBaseId == null ? 43 : $examBaseId.hashCode());
        Object $examSchoolId = this.getExamSchoolId();
        result = result * PRIME + ($examSchoolId == null ? 43 : $examSchoolId.hashCode());
        Object $examRoleId = this.getExamRoleId();
        result = result * PRIME + ($examRoleId == null ? 43 : $examRoleId.hashCode());
        Object $examSubjectIdList = this.getExamSubjectIdList();
        result = result * PRIME + ($examSubjectIdList == null ? 43 : $examSubjectIdList.hashCode());
        Object $teacherList = this.getTeacherList();
        result = result * PRIME + ($teacherList == null ? 43 : $teacherList.hashCode());
        return result;
    }

    /**
     * The lists print through their own toString, so each teacher entry appears as
     * ExamTeacherInfoDto renders it.
     */
    public String toString() {
        return "ExamTeacherDto(examBaseId=" + this.getExamBaseId()
                + ", examSubjectIdList=" + this.getExamSubjectIdList()
                + ", examSchoolId=" + this.getExamSchoolId()
                + ", examRoleId=" + this.getExamRoleId()
                + ", teacherList=" + this.getTeacherList() + ")";
    }
}
