/*
 * Carries in one object the school fields of QuestionScoreRep together with the subject fields of
 * its nested SubjectRep: name, code, two confirmation flags and a sort number. Fluent setters
 * return the same instance for chaining. equals and hashCode compare all eight fields null-safely,
 * so two objects with the same school and subject but different flags or states are not equal.
 * canEqual keeps equality symmetric with subclasses.
 */
package com.edu.exam.vo;

import io.swagger.annotations.ApiModelProperty;

/**
 *    学校-科目-成绩发布状态
 **/
public class QuestionScoreVo {
    @ApiModelProperty("学校名称")
    private String schoolName;

    @ApiModelProperty("学校id")
    private String schoolId;

    /**
     * Integer wrapper, so null is possible and is kept distinct from every numeric state in equals
     * and hashCode.
     */
    @ApiModelProperty(value = " 成绩状态：0-待发布 1-发布中 2-已发布 3-发布失败")
    private Integer scoreState;

    @ApiModelProperty(value = "学科code")
    private String subjectCode;

    @ApiModelProperty(value = "学科Name")
    private String subjectName;

    /**
     * Both confirmation fields are Boolean wrappers and can be null, true or false; each of the
     * three values is compared separately.
     */
    @ApiModelProperty(value = "是否需要重新确认：true:是 false：否")
    private Boolean confirmFlag;

    @ApiModelProperty(value = "确认状态：true:已确认 false：未确认")
    private Boolean confirmState;

    /**
     * Ordering number with no annotation; included in equality and hashing like the other fields.
     */
    private Integer sort;

    public String getSchoolName() {
        return schoolName;
    }

    public String getSchoolId() {
        return schoolId;
    }

    public Integer getScoreState() {
        return scoreState;
    }

    public String getSubjectCode() {
        return subjectCode;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public Boolean getConfirmFlag() {
        return confirmFlag;
    }

    public Boolean getConfirmState() {
        return confirmState;
    }

    public Integer getSort() {
        return sort;
    }

    /**
     * Assigns and returns this, so for example setSchoolId("1").setSubjectCode("A") fills two
     * fields in one expression.
     */
    public QuestionScoreVo setSchoolName(String schoolName) {
        this.schoolName = schoolName;
        return this;
    }

    public QuestionScoreVo setSchoolId(String schoolId) {
        this.schoolId = schoolId;
        return this;
    }

    public QuestionScoreVo setScoreState(Integer scoreState) {
        this.scoreState = scoreState;
        return this;
    }

    public QuestionScoreVo setSubjectCode(String subjectCode) {
        this.subjectCode = subjectCode;
        return this;
    }

    public QuestionScoreVo setSubjectName(String subjectName) {
        this.subjectName = subjectName;
        return this;
    }

    public QuestionScoreVo setConfirmFlag(Boolean confirmFlag) {
        this.confirmFlag = confirmFlag;
        return this;
    }

    public QuestionScoreVo setConfirmState(Boolean confirmState) {
        this.confirmState = confirmState;
        return this;
    }

    public QuestionScoreVo setSort(Integer sort) {
        this.sort = sort;
        return this;
    }

    /**
     * Wrapper fields are checked first and strings last; each check returns false at the first
     * mismatch, and null equals only null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof QuestionScoreVo)) return false;
        final QuestionScoreVo other = (QuestionScoreVo) o;
        // Consults the other side's canEqual so a subclass narrowing that method cannot be equal
        // to a plain instance in one direction only.
        if (!other.canEqual((Object) this)) return false;
        final Object this$scoreState = this.getScoreState();
        final Object other$scoreState = other.getScoreState();
        if (this$scoreState == null ? other$scoreState != null : !this$scoreState.equals(other$scoreState))
            return false;
        final Object this$confirmFlag = this.getConfirmFlag();
        final Object other$confirmFlag = other.getConfirmFlag();
        if (this$confirmFlag == null ? other$confirmFlag != null : !this$confirmFlag.equals(other$confirmFlag))
            return false;
        final Object this$confirmState = this.getConfirmState();
        final Object other$confirmState = other.getConfirmState();
        if (this$confirmState == null ? other$confirmState != null : !this$confirmState.equals(other$confirmState))
            return false;
        final Object this$sort = this.getSort();
        final Object other$sort = other.getSort();
        if (this$sort == null ? other$sort != null : !this$sort.equals(other$sort)) return false;
        final Object this$schoolName = this.getSchoolName();
        final Object other$schoolName = other.getSchoolName();
        if (this$schoolName == null ? other$schoolName != null : !this$schoolName.equals(other$schoolName))
            return false;
        final Object this$schoolId = this.getSchoolId();
        final Object other$schoolId = other.getSchoolId();
        if (this$schoolId == null ? other$schoolId != null : !this$schoolId.equals(other$schoolId)) return false;
        final Object this$subjectCode = this.getSubjectCode();
        final Object other$subjectCode = other.getSubjectCode();
        if (this$subjectCode == null ? other$subjectCode != null : !this$subjectCode.equals(other$subjectCode))
            return false;
        final Object this$subjectName = this.getSubjectName();
        final Object other$subjectName = other.getSubjectName();
        if (this$subjectName == null ? other$subjectName != null : !this$subjectName.equals(other$subjectName))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof QuestionScoreVo;
    }

    /**
     * Folds each field as result * 59 + fieldHash in equals order, 43 for null; two all-null
     * instances both end at the same value, matching their equality.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $scoreState = this.getScoreState();
        result = result * PRIME + ($scoreState == null ? 43 : $scoreState.hashCode());
        final Object $confirmFlag = this.getConfirmFlag();
        result = result * PRIME + ($confirmFlag == null ? 43 : $confirmFlag.hashCode());
        final Object $confirmState = this.getConfirmState();
        result = result * PRIME + ($confirmState == null ? 43 : $confirmState.hashCode());
        final Object $sort = this.getSort();
        result = result * PRIME + ($sort == null ? 43 : $sort.hashCode());
        final Object $schoolName = this.getSchoolName();
        result = result * PRIME + ($schoolName == null ? 43 : $schoolName.hashCode());
        final Object $schoolId = this.getSchoolId();
        result = result * PRIME + ($schoolId == null ? 43 : $schoolId.hashCode());
        final Object $subjectCode = this.getSubjectCode();
        result = result * PRIME + ($subjectCode == null ? 43 : $subjectCode.hashCode());
        final Object $subjectName = this.getSubjectName();
        result = result * PRIME + ($subjectName == null ? 43 : $subjectName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all eight fields in declaration order, printing null for unset ones.
        return "QuestionScoreVo(schoolName=" + this.getSchoolName() + ", schoolId=" + this.getSchoolId() + ", scoreState=" + this.getScoreState() + ", subjectCode=" + this.getSubjectCode() + ", subjectName=" + this.getSubjectName() + ", confirmFlag=" + this.getConfirmFlag() + ", confirmState=" + this.getConfirmState() + ", sort=" + this.getSort() + ")";
    }
}
