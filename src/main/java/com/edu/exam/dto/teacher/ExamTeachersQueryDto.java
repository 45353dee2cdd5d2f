/*
 * Carries the filters for a teacher lookup, adding a school code, grade code, subject code, school
 * name and teacher name to whatever ExamTeacherBaseDto holds, with Swagger descriptions for the
 * API docs. Callers fill it through the setters. equals, hashCode and toString then read only the
 * five fields declared here, each through its getter. Two queries with the same five values
 * therefore compare equal and hash alike even when their inherited state differs.
 */
package com.edu.exam.dto.teacher;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 教师信息查询
 *
 */
public class ExamTeachersQueryDto extends ExamTeacherBaseDto implements Serializable {

    /**
     * Pinned so the serialized form's version does not depend on the computed default; changing it
     * makes instances serialized before the change fail to deserialize.
     */
    private static final long serialVersionUID = -5226132117763497136L;

    /**
     * Unlike the String grade and subject codes, the school code is a Long, so callers must supply
     * a numeric value here.
     */
    @ApiModelProperty("学校编码")
    private Long examSchoolCode;
    @ApiModelProperty("年级编码")
    private String gradeCode;
    @ApiModelProperty("学科编码")
    private String subjectCode;
    @ApiModelProperty("学校名称")
    private String examSchoolName;
    @ApiModelProperty("教师名称")
    private String examTeacherName;

    public Long getExamSchoolCode() {
        return examSchoolCode;
    }

    public String getGradeCode() {
        return gradeCode;
    }

    public String getSubjectCode() {
        return subjectCode;
    }

    public String getExamSchoolName() {
        return examSchoolName;
    }

    public String getExamTeacherName() {
        return examTeacherName;
    }

    public void setExamSchoolCode(Long examSchoolCode) {
        this.examSchoolCode = examSchoolCode;
    }

    public void setGradeCode(String gradeCode) {
        this.gradeCode = gradeCode;
    }

    public void setSubjectCode(String subjectCode) {
        this.subjectCode = subjectCode;
    }

    public void setExamSchoolName(String examSchoolName) {
        this.examSchoolName = examSchoolName;
    }

    public void setExamTeacherName(String examTeacherName) {
        this.examTeacherName = examTeacherName;
    }

    @Override
    public boolean equals(Object o) {
        // Identity returns true at once; null and any object that is not an ExamTeachersQueryDto
        // fail the instanceof test and return false.
        if (o == this) return true;
        if (!(o instanceof ExamTeachersQueryDto)) return false;
        final ExamTeachersQueryDto other = (ExamTeachersQueryDto) o;
        // Asks the other object whether it accepts this class, so a subclass that narrows canEqual
        // is never judged equal to a plain instance, whichever side equals is called on.
        if (!other.canEqual((Object) this)) return false;
        final Object this$examSchoolCode = this.getExamSchoolCode();
        final Object other$examSchoolCode = other.getExamSchoolCode();
        // Each field is compared null-safely: two nulls match, a null against a value fails, and
        // otherwise the value's own equals decides; the first mismatch returns false.
        if (this$examSchoolCode == null ? other$examSchoolCode != null : !this$examSchoolCode.equals(other$examSchoolCode))
            return false;
        final Object this$gradeCode = this.getGradeCode();
        final Object other$gradeCode = other.getGradeCode();
        if (this$gradeCode == null ? other$gradeCode != null : !this$gradeCode.equals(other$gradeCode)) return false;
        final Object this$subjectCode = this.getSubjectCode();
        final Object other$subjectCode = other.getSubjectCode();
        if (this$subjectCode == null ? other$subjectCode != null : !this$subjectCode.equals(other$subjectCode))
            return false;
        final Object this$examSchoolName = this.getExamSchoolName();
        final Object other$examSchoolName = other.getExamSchoolName();
        if (this$examSchoolName == null ? other$examSchoolName != null : !this$examSchoolName.equals(other$examSchoolName))
            return false;
        final Object this$examTeacherName = this.getExamTeacherName();
        final Object other$examTeacherName = other.getExamTeacherName();
        if (this$examTeacherName == null ? other$examTeacherName != null : !this$examTeacherName.equals(other$examTeacherName))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof ExamTeachersQueryDto;
    }

    @Override
    public int hashCode() {
        // Folds each field in as result * 59 + its hash, using 43 for null. With all five fields
        // null the running value goes 102, 6061, 357642, 21100921 and ends at 1244954382. It must
        // cover the same fields as equals so that equal queries hash alike.
        final int PRIME = 59;
        int result = 1;
        final Object $examSchoolCode = this.getExamSchoolCode();
        result = result * PRIME + ($examSchoolCode == null ? 43 : $examSchoolCode.hashCode());
        final Object $gradeCode = this.getGradeCode();
        result = result * PRIME + ($gradeCode == null ? 43 : $gradeCode.hashCode());
        final Object $subjectCode = this.getSubjectCode();
        result = result * PRIME + ($subjectCode == null ? 43 : $subjectCode.hashCode());
        final Object $examSchoolName = this.getExamSchoolName();
        result = result * PRIME + ($examSchoolName == null ? 43 : $examSchoolName.hashCode());
        final Object $examTeacherName = this.getExamTeacherName();
        result = result * PRIME + ($examTeacherName == null ? 43 : $examTeacherName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints only the five fields declared here, in declaration order; null fields appear as
        // the text null.
        return "ExamTeachersQueryDto(examSchoolCode=" + this.getExamSchoolCode() + ", gradeCode=" + this.getGradeCode() + ", subjectCode=" + this.getSubjectCode() + ", examSchoolName=" + this.getExamSchoolName() + ", examTeacherName=" + this.getExamTeacherName() + ")";
    }
}
