/*
 * Links an exam and subject to a subjective question block and question and to an objective
 * question block and question. It also holds two text fields that, per their annotations, carry
 * comma-separated question numbers and option letters. Instances come from the nested builder:
 * each builder method stores one value and returns the builder for chaining, and build() passes
 * all eight stored values to the package-private constructor. equals, hashCode and toString cover
 * all eight fields, so two relations match only when every id and both strings agree.
 */
package com.edu.exam.dto.xuanzuo;

import io.swagger.annotations.ApiModelProperty;

public class QuestionBlockOptionalRelationDto {

    @ApiModelProperty("考试id")
    private Long examId;

    @ApiModelProperty("学科code")
    private String subjectCode;

    @ApiModelProperty("选做主观题题块id")
    private Long questionSubjectiveBlockBaseId;

    @ApiModelProperty("选做题主观题题目id")
    private Long questionSubjectiveId;

    @ApiModelProperty("选做客观题题块id")
    private Long questionObjectiveBlockBaseId;

    @ApiModelProperty("选做题客观题题目id")
    private Long questionObjectiveId;

    /**
     * Plain text; the annotation describes a comma-separated list such as 36,37,38,39. Nothing in
     * this class splits or checks it, so its format is kept only by callers.
     */
    @ApiModelProperty("客观标签题选项对应题号(36,37,38,39)")
    private String questionNumber;

    /**
     * Also plain text, annotated as A,B,C,D. This class never matches these letters to the entries
     * of questionNumber by position or count.
     */
    @ApiModelProperty("客观标签题选项(A,B,C,D)")
    private String optionalNumber;





    public Long getExamId() {
        return examId;
    }

    public String getSubjectCode() {
        return subjectCode;
    }

    public Long getQuestionSubjectiveBlockBaseId() {
        return questionSubjectiveBlockBaseId;
    }

    public Long getQuestionSubjectiveId() {
        return questionSubjectiveId;
    }

    public Long getQuestionObjectiveBlockBaseId() {
        return questionObjectiveBlockBaseId;
    }

    public Long getQuestionObjectiveId() {
        return questionObjectiveId;
    }

    public String getQuestionNumber() {
        return questionNumber;
    }

    public String getOptionalNumber() {
        return optionalNumber;
    }

    public void setExamId(Long examId) {
        this.examId = examId;
    }

    public void setSubjectCode(String subjectCode) {
        this.subjectCode = subjectCode;
    }

    public void setQuestionSubjectiveBlockBaseId(Long questionSubjectiveBlockBaseId) {
        this.questionSubjectiveBlockBaseId = questionSubjectiveBlockBaseId;
    }

    public void setQuestionSubjectiveId(Long questionSubjectiveId) {
        this.questionSubjectiveId = questionSubjectiveId;
    }

    public void setQuestionObjectiveBlockBaseId(Long questionObjectiveBlockBaseId) {
        this.questionObjectiveBlockBaseId = questionObjectiveBlockBaseId;
    }

    public void setQuestionObjectiveId(Long questionObjectiveId) {
        this.questionObjectiveId = questionObjectiveId;
    }

    public void setQuestionNumber(String questionNumber) {
        this.questionNumber = questionNumber;
    }

    public void setOptionalNumber(String optionalNumber) {
        this.optionalNumber = optionalNumber;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // Identity returns true at once; null and any object of another type fail the instanceof
        // test.
        if (!(o instanceof QuestionBlockOptionalRelationDto)) return false;
        final QuestionBlockOptionalRelationDto other = (QuestionBlockOptionalRelationDto) o;
        // The other side's canEqual must accept this class, so an instance never equals a subclass
        // that narrows canEqual, in either direction.
        if (!other.canEqual((Object) this)) return false;
        final Object this$examId = this.getExamId();
        final Object other$examId = other.getExamId();
        // Fields are compared null-safely, and subjectCode is checked after the four ids rather
        // than in declaration order. The order only decides which mismatch stops the check first;
        // the result is the same.
        if (this$examId == null ? other$examId != null : !this$examId.equals(other$examId)) return false;
        final Object this$questionSubjectiveBlockBaseId = this.getQuestionSubjectiveBlockBaseId();
        final Object other$questionSubjectiveBlockBaseId = other.getQuestionSubjectiveBlockBaseId();
        if (this$questionSubjectiveBlockBaseId == null ? other$questionSubjectiveBlockBaseId != null : !this$questionSubjectiveBlockBaseId.equals(other$questionSubjectiveBlockBaseId))
            return false;
        final Object this$questionSubjectiveId = this.getQuestionSubjectiveId();
        final Object other$questionSubjectiveId = other.getQuestionSubjectiveId();
        if (this$questionSubjectiveId == null ? other$questionSubjectiveId != null : !this$questionSubjectiveId.equals(other$questionSubjectiveId))
            return false;
        final Object this$questionObjectiveBlockBaseId = this.getQuestionObjectiveBlockBaseId();
        final Object other$questionObjectiveBlockBaseId = other.getQuestionObjectiveBlockBaseId();
        if (this$questionObjectiveBlockBaseId == null ? other$questionObjectiveBlockBaseId != null : !this$questionObjectiveBlockBaseId.equals(other$questionObjectiveBlockBaseId))
            return false;
        final Object this$questionObjectiveId = this.getQuestionObjectiveId();
        final Object other$questionObjectiveId = other.getQuestionObjectiveId();
        if (this$questionObjectiveId == null ? other$questionObjectiveId != null : !this$questionObjectiveId.equals(other$questionObjectiveId))
            return false;
        final Object this$subjectCode = this.getSubjectCode();
        final Object other$subjectCode = other.getSubjectCode();
        if (this$subjectCode == null ? other$subjectCode != null : !this$subjectCode.equals(other$subjectCode))
            return false;
        final Object this$questionNumber = this.getQuestionNumber();
        final Object other$questionNumber = other.getQuestionNumber();
        if (this$questionNumber == null ? other$questionNumber != null : !this$questionNumber.equals(other$questionNumber))
            return false;
        final Object this$optionalNumber = this.getOptionalNumber();
        final Object other$optionalNumber = other.getOptionalNumber();
        if (this$optionalNumber == null ? other$optionalNumber != null : !this$optionalNumber.equals(other$optionalNumber))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof QuestionBlockOptionalRelationDto;
    }

    @Override
    public int hashCode() {
        // Uses the same scheme and field order as equals: result * 59 plus each field's hash, or
        // 43 for null. With all fields null the running value begins 102, 6061, 357642. With eight
        // fields the int product can overflow and wrap, which still yields a consistent hash.
        final int PRIME = 59;
        int result = 1;
        final Object $examId = this.getExamId();
        result = result * PRIME + ($examId == null ? 43 : $examId.hashCode());
        final Object $questionSubjectiveBlockBaseId = this.getQuestionSubjectiveBlockBaseId();
        result = result * PRIME + ($questionSubjectiveBlockBaseId == null ? 43 : $questionSubjectiveBlockBaseId.hashCode());
        final Object $questionSubjectiveId = this.getQuestionSubjectiveId();
        result = result * PRIME + ($questionSubjectiveId == null ? 43 : $questionSubjectiveId.hashCode());
        final Object $questionObjectiveBlockBaseId = this.getQuestionObjectiveBlockBaseId();
        result = result * PRIME + ($questionObjectiveBlockBaseId == null ? 43 : $questionObjectiveBlockBaseId.hashCode());
        final Object $questionObjectiveId = this.getQuestionObjectiveId();
        result = result * PRIME + ($questionObjectiveId == null ? 43 : $questionObjectiveId.hashCode());
        final Object $subjectCode = this.getSubjectCode();
        result = result * PRIME + ($subjectCode == null ? 43 : $subjectCode.hashCode());
        final Object $questionNumber = this.getQuestionNumber();
        result = result * PRIME + ($questionNumber == null ? 43 : $questionNumber.hashCode());
        final Object $optionalNumber = this.getOptionalNumber();
        result = result * PRIME + ($optionalNumber == null ? 43 : $optionalNumber.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all eight fields in declaration order; unlike equals, subjectCode appears second.
        return "QuestionBlockOptionalRelationDto(examId=" + this.getExamId() + ", subjectCode=" + this.getSubjectCode() + ", questionSubjectiveBlockBaseId=" + this.getQuestionSubjectiveBlockBaseId() + ", questionSubjectiveId=" + this.getQuestionSubjectiveId() + ", questionObjectiveBlockBaseId=" + this.getQuestionObjectiveBlockBaseId() + ", questionObjectiveId=" + this.getQuestionObjectiveId() + ", questionNumber=" + this.getQuestionNumber() + ", optionalNumber=" + this.getOptionalNumber() + ")";
    }

    /**
     * Package-private. Declaring it removes the implicit no-argument constructor, so code outside
     * com.edu.exam.dto.xuanzuo can create instances only through builder(). Arguments are stored
     * as given, with no null or range checks.
     */
    QuestionBlockOptionalRelationDto(Long examId, String subjectCode, Long questionSubjectiveBlockBaseId, Long questionSubjectiveId, Long questionObjectiveBlockBaseId, Long questionObjectiveId, String questionNumber, String optionalNumber) {
        this.examId = examId;
        this.subjectCode = subjectCode;
        this.questionSubjectiveBlockBaseId = questionSubjectiveBlockBaseId;
        this.questionSubjectiveId = questionSubjectiveId;
        this.questionObjectiveBlockBaseId = questionObjectiveBlockBaseId;
        this.questionObjectiveId = questionObjectiveId;
        this.questionNumber = questionNumber;
        this.optionalNumber = optionalNumber;
    }

    /**
     * Each call returns a new builder with every field null, so separate builds never share staged
     * values.
     */
    public static QuestionBlockOptionalRelationDtoBuilder builder() {
        return new QuestionBlockOptionalRelationDtoBuilder();
    }

    /**
     * Mutable staging area mirroring the DTO's eight fields. Setting a field twice keeps the last
     * value, and unset fields reach the DTO as null. The builder can be reused: each build() makes
     * a new DTO from the values held at that moment, and later changes to the builder do not alter
     * DTOs already built.
     */
    public static class QuestionBlockOptionalRelationDtoBuilder {
        private Long examId;
        private String subjectCode;
        private Long questionSubjectiveBlockBaseId;
        private Long questionSubjectiveId;
        private Long questionObjectiveBlockBaseId;
        private Long questionObjectiveId;
        private String questionNumber;
        private String optionalNumber;

        /**
         * Package-private, so code outside this package obtains a builder only through the outer
         * class's builder().
         */
        QuestionBlockOptionalRelationDtoBuilder() {
        }

        /**
         * Returns this so calls chain, for example builder().examId(5L).subjectCode(code).build().
         */
        public QuestionBlockOptionalRelationDtoBuilder examId(Long examId) {
            this.examId = examId;
            return this;
        }

        public QuestionBlockOptionalRelationDtoBuilder subjectCode(String subjectCode) {
            this.subjectCode = subjectCode;
            return this;
        }

        public QuestionBlockOptionalRelationDtoBuilder questionSubjectiveBlockBaseId(Long questionSubjectiveBlockBaseId) {
            this.questionSubjectiveBlockBaseId = questionSubjectiveBlockBaseId;
            return this;
        }

        public QuestionBlockOptionalRelationDtoBuilder questionSubjectiveId(Long questionSubjectiveId) {
            this.questionSubjectiveId = questionSubjectiveId;
            return this;
        }

        public QuestionBlockOptionalRelationDtoBuilder questionObjectiveBlockBaseId(Long questionObjectiveBlockBaseId) {
            this.questionObjectiveBlockBaseId = questionObjectiveBlockBaseId;
            return this;
        }

        public QuestionBlockOptionalRelationDtoBuilder questionObjectiveId(Long questionObjectiveId) {
            this.questionObjectiveId = questionObjectiveId;
            return this;
        }

        public QuestionBlockOptionalRelationDtoBuilder questionNumber(String questionNumber) {
            this.questionNumber = questionNumber;
            return this;
        }

        public QuestionBlockOptionalRelationDtoBuilder optionalNumber(String optionalNumber) {
            this.optionalNumber = optionalNumber;
            return this;
        }

        /**
         * Passes the fields positionally, so the argument order must match the constructor's
         * parameter order. Four Long ids sit next to each other, so swapping two of them would
         * still compile and would silently mix up which block or question each id names.
         */
        public QuestionBlockOptionalRelationDto build() {
            return new QuestionBlockOptionalRelationDto(examId, subjectCode, questionSubjectiveBlockBaseId, questionSubjectiveId, questionObjectiveBlockBaseId, questionObjectiveId, questionNumber, optionalNumber);
        }

        public String toString() {
            // Shows the staged values before build(), prefixed with the nested class name so that
            // it can be told apart from the DTO's own toString in logs.
            return "QuestionBlockOptionalRelationDto.QuestionBlockOptionalRelationDtoBuilder(examId=" + this.examId + ", subjectCode=" + this.subjectCode + ", questionSubjectiveBlockBaseId=" + this.questionSubjectiveBlockBaseId + ", questionSubjectiveId=" + this.questionSubjectiveId + ", questionObjectiveBlockBaseId=" + this.questionObjectiveBlockBaseId + ", questionObjectiveId=" + this.questionObjectiveId + ", questionNumber=" + this.questionNumber + ", optionalNumber=" + this.optionalNumber + ")";
        }
    }
}
