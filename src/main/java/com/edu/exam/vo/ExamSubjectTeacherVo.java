/*
 * Links one subject record to one examiner teacher record by their two ids, as a serializable
 * value object that extends BaseBriefVo. equals and hashCode cover only these two Long ids and
 * never call the superclass versions. As a result, two links holding the same pair of ids compare
 * equal regardless of any inherited state.
 */
package com.edu.exam.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class ExamSubjectTeacherVo extends BaseBriefVo implements Serializable {

    private static final long serialVersionUID = -5940200778122712982L;

    /**
     * 科目信息实体类id
     */
    @ApiModelProperty("科目信息实体类id")
    private Long examSubjectId;
    /**
     * 考官老师信息实体类id
     */
    @ApiModelProperty("考官老师信息实体类id")
    private Long examTeacherId;


    public Long getExamSubjectId() {
        return examSubjectId;
    }

    public Long getExamTeacherId() {
        return examTeacherId;
    }

    public void setExamSubjectId(Long examSubjectId) {
        this.examSubjectId = examSubjectId;
    }

    public void setExamTeacherId(Long examTeacherId) {
        this.examTeacherId = examTeacherId;
    }

    /**
     * Equal only when the other object's canEqual accepts this one and both ids match, with null
     * equal only to null. The subject id is checked first.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ExamSubjectTeacherVo)) return false;
        final ExamSubjectTeacherVo other = (ExamSubjectTeacherVo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$examSubjectId = this.getExamSubjectId();
        final Object other$examSubjectId = other.getExamSubjectId();
        if (this$examSubjectId == null ? other$examSubjectId != null : !this$examSubjectId.equals(other$examSubjectId))
            return false;
        final Object this$examTeacherId = this.getExamTeacherId();
        final Object other$examTeacherId = other.getExamTeacherId();
        if (this$examTeacherId == null ? other$examTeacherId != null : !this$examTeacherId.equals(other$examTeacherId))
            return false;
        return true;
    }

    /**
     * Overrides the superclass hook so that only this type and its subclasses qualify as equal
     * candidates.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof ExamSubjectTeacherVo;
    }

    /**
     * Example: examSubjectId 5 and examTeacherId 7 hash to (1*59+5)*59+7 = 3783, while two null
     * ids give (1*59+43)*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $examSubjectId = this.getExamSubjectId();
        result = result * PRIME + ($examSubjectId == null ? 43 : $examSubjectId.hashCode());
        final Object $examTeacherId = this.getExamTeacherId();
        result = result * PRIME + ($examTeacherId == null ? 43 : $examTeacherId.hashCode());
        return result;
    }

    /**
     * Prints both ids, showing null for an id that was never set.
     */
    @Override
    public String toString() {
        return "ExamSubjectTeacherVo(examSubjectId=" + this.getExamSubjectId() + ", examTeacherId=" + this.getExamTeacherId() + ")";
    }
}
