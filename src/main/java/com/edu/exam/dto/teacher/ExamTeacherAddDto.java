/*
 * Request body for adding teachers to an exam at one school for one subject. It holds the exam id,
 * the school record id, the teacher ids and the subject name. It only stores values; the
 * annotations mark which fields are expected to be present, and nothing in this class checks them.
 * equals, hashCode and toString all cover the same four fields in declaration order.
 */
package com.edu.exam.dto.teacher;

import com.sun.istack.NotNull;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import reactor.util.annotation.NonNull;

/**
 * 新增考试教师
 */
public class ExamTeacherAddDto {
    @ApiModelProperty("考试id")
    @NotNull
    private Long examBaseId;
    @ApiModelProperty("学校信息实体类id")
    @NonNull
    private Long examSchoolId;
    /**
     * This is the only field with no null annotation. It is stored by reference, and equality
     * follows List.equals, so element order and duplicates matter: [5, 5] differs from [5].
     */
    @ApiModelProperty("教师id集合")
    private List<Long> teacherIds;
    /**
     * Compared with String.equals, so names that differ in case or in surrounding spaces make
     * unequal requests.
     */
    @ApiModelProperty("学科名称")
    @NotNull
    private String subjectName;

    public Long getExamBaseId() {
        return examBaseId;
    }

    public Long getExamSchoolId() {
        return examSchoolId;
    }

    public List<Long> getTeacherIds() {
        return teacherIds;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public void setExamBaseId(Long examBaseId) {
        this.examBaseId = examBaseId;
    }

    public void setExamSchoolId(Long examSchoolId) {
        this.examSchoolId = examSchoolId;
    }

    public void setTeacherIds(List<Long> teacherIds) {
        this.teacherIds = teacherIds;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }



    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ExamTeacherAddDto)) return false;
        final ExamTeacherAddDto other = (ExamTeacherAddDto) o;
        // canEqual is checked on the other object so that equality stays symmetric when a subclass
        // narrows which types it accepts.
        if (!other.canEqual((Object) this)) return false;
        final Object this$examBaseId = this.getExamBaseId();
        final Object other$examBaseId = other.getExamBaseId();
        if (this$examBaseId == null ? other$examBaseId != null : !this$examBaseId.equals(other$examBaseId))
            return false;
        final Object this$examSchoolId = this.getExamSchoolId();
        final Object other$examSchoolId = other.getExamSchoolId();
        if (this$examSchoolId == null ? other$examSchoolId != null : !this$examSchoolId.equals(other$examSchoolId))
            return false;
        final Object this$teacherIds = this.getTeacherIds();
        final Object other$teacherIds = other.getTeacherIds();
        if (this$teacherIds == null ? other$teacherIds != null : !this$teacherIds.equals(other$teacherIds))
            return false;
        final Object this$subjectName = this.getSubjectName();
        final Object other$subjectName = other.getSubjectName();
        if (this$subjectName == null ? other$subjectName != null : !this$subjectName.equals(other$subjectName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ExamTeacherAddDto;
    }

    /**
     * Each null field adds 43 after multiplying by 59. With all four fields null the result runs
     * 102, 6061, 357642, 21100921. A set field adds its own hash in place of 43, so a teacher
     * list's hash depends on its element order.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $examBaseId = this.getExamBaseId();
        result = result * PRIME + ($examBaseId == null ? 43 : $examBaseId.hashCode());
        final Object $examSchoolId = this.getExamSchoolId();
        result = result * PRIME + ($examSchoolId == null ? 43 : $examSchoolId.hashCode());
        final Object $teacherIds = this.getTeacherIds();
        result = result * PRIME + ($teacherIds == null ? 43 : $teacherIds.hashCode());
        final Object $subjectName = this.getSubjectName();
        result = result * PRIME + ($subjectName == null ? 43 : $subjectName.hashCode());
        return result;
    }

    /**
     * Prints all four fields in declaration order, with null shown as "null". The teacher list
     * prints in a form such as [7, 8].
     */
    public String toString() {
        return "ExamTeacherAddDto(examBaseId=" + this.getExamBaseId() + ", examSchoolId=" + this.getExamSchoolId() + ", teacherIds=" + this.getTeacherIds() + ", subjectName=" + this.getSubjectName() + ")";
    }
}
