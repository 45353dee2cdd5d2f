/*
 * Request body that pairs an exam id with a subject code. Its Swagger annotations mark both as
 * required, but nothing in the class enforces that, so either can still be null. Equality, hashing
 * and the text form use exactly these two fields.
 */
package com.edu.exam.dto.xuanzuo;

import io.swagger.annotations.ApiModelProperty;

public class DeleteOptionalDto {
    @ApiModelProperty(value = "考试id",required = true)
    private Long examId;
    @ApiModelProperty(value = "学科code",required = true)
    private String subjectCode;

    public Long getExamId() {
        return examId;
    }

    public String getSubjectCode() {
        return subjectCode;
    }

    public void setExamId(Long examId) {
        this.examId = examId;
    }

    public void setSubjectCode(String subjectCode) {
        this.subjectCode = subjectCode;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DeleteOptionalDto)) return false;
        final DeleteOptionalDto other = (DeleteOptionalDto) o;
        // The other side's canEqual must accept this class, which keeps equality symmetric when a
        // subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$examId = this.getExamId();
        final Object other$examId = other.getExamId();
        // Null-safe compare: both null match, one null fails, otherwise Long.equals decides.
        if (this$examId == null ? other$examId != null : !this$examId.equals(other$examId)) return false;
        final Object this$subjectCode = this.getSubjectCode();
        final Object other$subjectCode = other.getSubjectCode();
        if (this$subjectCode == null ? other$subjectCode != null : !this$subjectCode.equals(other$subjectCode))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DeleteOptionalDto;
    }

    @Override
    public int hashCode() {
        // Example: examId 1 and subjectCode null give 1 * 59 + 1 = 60, because Long 1 hashes to 1.
        // A null field then adds 43, giving 60 * 59 + 43 = 3583.
        final int PRIME = 59;
        int result = 1;
        final Object $examId = this.getExamId();
        result = result * PRIME + ($examId == null ? 43 : $examId.hashCode());
        final Object $subjectCode = this.getSubjectCode();
        result = result * PRIME + ($subjectCode == null ? 43 : $subjectCode.hashCode());
        return result;
    }
    @Override
    public String toString() {
        return "DeleteOptionalDto(examId=" + this.getExamId() + ", subjectCode=" + this.getSubjectCode() + ")";
    }
}
