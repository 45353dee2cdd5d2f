/*
 * Request body that names one exam and the list of schools to remove from it. It only holds these
 * two values. equals and hashCode compare and hash both fields null-safely, and toString prints
 * them.
 */
package com.edu.exam.dto.teacher;

import com.sun.istack.NotNull;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import reactor.util.annotation.NonNull;

public class ExamDelTeacher {
    @ApiModelProperty("考试id")
    @NotNull
    private Long examId;

    @ApiModelProperty("删除学校code")
    @NonNull
    private List<Long> delSchoolIdList;

    public Long getExamId() {
        return examId;
    }

    public List<Long> getDelSchoolIdList() {
        return delSchoolIdList;
    }

    public void setExamId(Long examId) {
        this.examId = examId;
    }

    public void setDelSchoolIdList(List<Long> delSchoolIdList) {
        this.delSchoolIdList = delSchoolIdList;
    }



    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ExamDelTeacher)) return false;
        final ExamDelTeacher other = (ExamDelTeacher) o;
        // Asks the other object's canEqual, so a subclass that overrides it can refuse equality
        // from either side.
        if (!other.canEqual((Object) this)) return false;
        final Object this$examId = this.getExamId();
        final Object other$examId = other.getExamId();
        if (this$examId == null ? other$examId != null : !this$examId.equals(other$examId))
            return false;
        final Object this$delSchoolIdList = this.getDelSchoolIdList();
        final Object other$delSchoolIdList = other.getDelSchoolIdList();
        if (this$delSchoolIdList == null ? other$delSchoolIdList != null : !this$delSchoolIdList.equals(other$delSchoolIdList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ExamDelTeacher;
    }

    /**
     * Uses the same scheme of multiplying by 59 and using 43 for null. With both fields null the
     * result is 1*59+43=102, then 102*59+43=6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $examId = this.getExamId();
        result = result * PRIME + ($examId == null ? 43 : $examId.hashCode());
        final Object $delSchoolIdList = this.getDelSchoolIdList();
        result = result * PRIME + ($delSchoolIdList == null ? 43 : $delSchoolIdList.hashCode());
        return result;
    }

    public String toString() {
        return "ExamDelTeacher(examId=" + this.getExamId() + ", delSchoolIdList=" + this.getDelSchoolIdList() + ")";
    }
}
