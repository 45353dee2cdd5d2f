/*
 * Holds the parameters that pick whose students to refresh for an exam: the exam id and mode, a
 * grade code, and two lists naming schools by code and by id. Values go in and out through plain
 * accessors with no validation. equals, hashCode and toString all cover the same five fields.
 * Unlike OperateUcStudentDto, it does not implement Serializable.
 */
package com.edu.exam.dto.student;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class RefreshStudentDto {
    /**
     * 考试id
     */
    @ApiModelProperty("考试id")
    private Long examId;

    /**
     * 考试mode
     */
    @ApiModelProperty("考试mode")
    private Integer examMode;

    /**
     * 年级code
     */
    @ApiModelProperty("年级code")
    private String gradeCode;

    /**
     * 学校code集合
     */
    @ApiModelProperty("学校code集合")
    private List<Long> schoolCodeList;

    /**
     * 学校id集合
     */
    @ApiModelProperty("学校id集合")
    private List<Long> schoolIdList;

    public Long getExamId() {
        return examId;
    }

    public Integer getExamMode() {
        return examMode;
    }

    /**
     * The grade code is a String here but an Integer in OperateUcStudentDto, so copying between
     * the two needs a conversion, and equals here compares text, so "3" and "03" differ.
     */
    public String getGradeCode() {
        return gradeCode;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes through it alter this object's
     * equality and hash.
     */
    public List<Long> getSchoolCodeList() {
        return schoolCodeList;
    }

    public List<Long> getSchoolIdList() {
        return schoolIdList;
    }

    public void setExamId(Long examId) {
        this.examId = examId;
    }

    public void setExamMode(Integer examMode) {
        this.examMode = examMode;
    }

    public void setGradeCode(String gradeCode) {
        this.gradeCode = gradeCode;
    }

    public void setSchoolCodeList(List<Long> schoolCodeList) {
        this.schoolCodeList = schoolCodeList;
    }

    public void setSchoolIdList(List<Long> schoolIdList) {
        this.schoolIdList = schoolIdList;
    }

    /**
     * Works like the other DTO's equals: it compares nullable fields in turn and stops at the
     * first difference. Both school lists are compared with List.equals, so the same schools in a
     * different order count as unequal.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RefreshStudentDto)) return false;
        RefreshStudentDto other = (RefreshStudentDto) o;
        if (!other.canEqual(this)) return false;
        Object this$examId = getExamId(), other$examId = other.getExamId();
        if (this$examId == null ? other$examId != null : !this$examId.equals(other$examId)) return false;
        Object this$examMode = getExamMode(), other$examMode = other.getExamMode();
        if (this$examMode == null ? other$examMode != null : !this$examMode.equals(other$examMode)) return false;
        Object this$gradeCode = getGradeCode(), other$gradeCode = other.getGradeCode();
        if (this$gradeCode == null ? other$gradeCode != null : !this$gradeCode.equals(other$gradeCode)) return false;
        Object this$schoolCodeList = getSchoolCodeList(), other$schoolCodeList = other.getSchoolCodeList();
        if (this$schoolCodeList == null ? other$schoolCodeList != null : !this$schoolCodeList.equals(other$schoolCodeList))
            return false;
        Object this$schoolIdList = getSchoolIdList(), other$schoolIdList = other.getSchoolIdList();
        if (this$schoolIdList == null ? other$schoolIdList != null : !this$schoolIdList.equals(other$schoolIdList))
            return false;
        return true;
    }

    /**
     * Called on the other object from equals so that a subclass can decline equality and keep
     * equals symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof RefreshStudentDto;
    }

    /**
     * Folds the five fields in the equals order as result*59 plus the field hash, using 43 for
     * null. A fresh instance with every field null gives 102, 6061, 357642, 21100921 and finally
     * 1244954382.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $examId = getExamId();
        result = result * PRIME + ($examId == null ? 43 : $examId.hashCode());
        Object $examMode = getExamMode();
        result = result * PRIME + ($examMode == null ? 43 : $examMode.hashCode());
        Object $gradeCode = getGradeCode();
        result = result * PRIME + ($gradeCode == null ? 43 : $gradeCode.hashCode());
        Object $schoolCodeList = getSchoolCodeList();
        result = result * PRIME + ($schoolCodeList == null ? 43 : $schoolCodeList.hashCode());
        Object $schoolIdList = getSchoolIdList();
        result = result * PRIME + ($schoolIdList == null ? 43 : $schoolIdList.hashCode());
        return result;
    }

    /**
     * Lists all five fields with their names, printing nulls as "null" and each school list as
     * bracketed values.
     */
    public String toString() {
        return "RefreshStudentDto(examId=" + getExamId() + ", examMode=" + getExamMode() + ", gradeCode=" + getGradeCode() + ", schoolCodeList=" + getSchoolCodeList() + ", schoolIdList=" + getSchoolIdList() + ")";
    }
}
