/*
 * Describes one subject sitting for a grade as a serializable value: subject and grade codes and
 * names, plus an int exam state. The class extends no type of its own, so canEqual is declared
 * here for the first time. equals and hashCode both cover all five fields, and they handle the int
 * state directly because it can never be null.
 */
package com.edu.exam.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class ExamSubjectInfoVo implements Serializable {

    private static final long serialVersionUID = 5858360249699585616L;

    /**
     * 科目code
     */
    @ApiModelProperty("科目code")
    private String subjectCode;
    /**
     * 科目名称
     */
    @ApiModelProperty("科目名称")
    private String subjectName;
    /**
     * 年级code
     */
    @ApiModelProperty("年级code")
    private String gradeCode;
    /**
     * 年级名称
     */
    @ApiModelProperty("年级名称")
    private String gradeName;

    /**
     * As a primitive int it defaults to 0, so a newly created object reports 0, which the
     * annotation lists as not ended. The setter accepts any other int without checking it.
     */
    @ApiModelProperty("学科考试状态（0-未结束 1-已结束）")
    private int subjectExamState;

    public String getSubjectCode() {
        return subjectCode;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public String getGradeCode() {
        return gradeCode;
    }

    public String getGradeName() {
        return gradeName;
    }

    public int getSubjectExamState() {
        return subjectExamState;
    }

    public void setSubjectCode(String subjectCode) {
        this.subjectCode = subjectCode;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public void setGradeCode(String gradeCode) {
        this.gradeCode = gradeCode;
    }

    public void setGradeName(String gradeName) {
        this.gradeName = gradeName;
    }

    public void setSubjectExamState(int subjectExamState) {
        this.subjectExamState = subjectExamState;
    }

    /**
     * Compares the primitive state first with != because it needs no null check, then compares the
     * four strings null-safely, and returns false at the first difference.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ExamSubjectInfoVo)) return false;
        final ExamSubjectInfoVo other = (ExamSubjectInfoVo) o;
        if (!other.canEqual((Object) this)) return false;
        if (this.getSubjectExamState() != other.getSubjectExamState()) return false;
        final Object this$subjectCode = this.getSubjectCode();
        final Object other$subjectCode = other.getSubjectCode();
        if (this$subjectCode == null ? other$subjectCode != null : !this$subjectCode.equals(other$subjectCode))
            return false;
        final Object this$subjectName = this.getSubjectName();
        final Object other$subjectName = other.getSubjectName();
        if (this$subjectName == null ? other$subjectName != null : !this$subjectName.equals(other$subjectName))
            return false;
        final Object this$gradeCode = this.getGradeCode();
        final Object other$gradeCode = other.getGradeCode();
        if (this$gradeCode == null ? other$gradeCode != null : !this$gradeCode.equals(other$gradeCode)) return false;
        final Object this$gradeName = this.getGradeName();
        final Object other$gradeName = other.getGradeName();
        if (this$gradeName == null ? other$gradeName != null : !this$gradeName.equals(other$gradeName)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ExamSubjectInfoVo;
    }

    /**
     * Starts from 1, adds the raw state, then folds each string in as result*59+hash, with 43 for
     * null. Example: state 0 and all four strings null gives 59, then 3524, 207959, 12269624 and
     * finally 723907859.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getSubjectExamState();
        final Object $subjectCode = this.getSubjectCode();
        result = result * PRIME + ($subjectCode == null ? 43 : $subjectCode.hashCode());
        final Object $subjectName = this.getSubjectName();
        result = result * PRIME + ($subjectName == null ? 43 : $subjectName.hashCode());
        final Object $gradeCode = this.getGradeCode();
        result = result * PRIME + ($gradeCode == null ? 43 : $gradeCode.hashCode());
        final Object $gradeName = this.getGradeName();
        result = result * PRIME + ($gradeName == null ? 43 : $gradeName.hashCode());
        return result;
    }

    /**
     * Prints the state as its plain number after the four strings; a null string appears as the
     * text null.
     */
    @Override
    public String toString() {
        return "ExamSubjectInfoVo(subjectCode=" + this.getSubjectCode() + ", subjectName=" + this.getSubjectName() + ", gradeCode=" + this.getGradeCode() + ", gradeName=" + this.getGradeName() + ", subjectExamState=" + this.getSubjectExamState() + ")";
    }
}
