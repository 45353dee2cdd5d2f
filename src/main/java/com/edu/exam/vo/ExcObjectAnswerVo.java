/*
 * Describes one answer record as a serializable bean. It holds Long ids for the record, its batch,
 * its exam paper and its answer sheet, plus an examCode string. A question position is split into
 * a String majorQuestionNumber and an Integer minorQuestionNumber, and the record also carries an
 * originAnswer and newAnswer pair and an Integer dealStatus. Values pass through the setters and
 * getters unchanged. equals and hashCode cover all ten fields, so two records with the same id but
 * a different newAnswer or dealStatus are not equal.
 */
package com.edu.exam.vo;

import java.io.Serializable;

/**
 * Implementing Serializable lets the object go through Java serialization. Every field type used
 * here (Long, Integer and String) is itself serializable.
 */
public class ExcObjectAnswerVo implements Serializable {

    /**
     * With an explicit serialVersionUID, deserialization checks against this fixed value instead
     * of one computed from the class shape. Adding or removing a field therefore does not by
     * itself reject data serialized earlier.
     */
    private static final long serialVersionUID =  -5940200778122712982L;

    private Long id;
    private Long batchId;

    private Long examPaperId;
    private String examCode;
    private Long answerSheetId;
    /**
     * The question position uses two types. The major part is compared as text, so "1" and "01"
     * are different values, while the minor part is compared as an Integer.
     */
    private String majorQuestionNumber;
    private Integer minorQuestionNumber;
    /**
     * originAnswer and newAnswer are independent strings. Nothing here derives one from the other
     * or ties either of them to dealStatus.
     */
    private String originAnswer;
    private String newAnswer;
    private Integer dealStatus;

    public Long getId() {
        return id;
    }

    public Long getBatchId() {
        return batchId;
    }

    public Long getExamPaperId() {
        return examPaperId;
    }

    public String getExamCode() {
        return examCode;
    }

    public Long getAnswerSheetId() {
        return answerSheetId;
    }

    public String getMajorQuestionNumber() {
        return majorQuestionNumber;
    }

    public Integer getMinorQuestionNumber() {
        return minorQuestionNumber;
    }

    public String getOriginAnswer() {
        return originAnswer;
    }

    public String getNewAnswer() {
        return newAnswer;
    }

    public Integer getDealStatus() {
        return dealStatus;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setBatchId(Long batchId) {
        this.batchId = batchId;
    }

    public void setExamPaperId(Long examPaperId) {
        this.examPaperId = examPaperId;
    }

    public void setExamCode(String examCode) {
        this.examCode = examCode;
    }

    public void setAnswerSheetId(Long answerSheetId) {
        this.answerSheetId = answerSheetId;
    }

    public void setMajorQuestionNumber(String majorQuestionNumber) {
        this.majorQuestionNumber = majorQuestionNumber;
    }

    public void setMinorQuestionNumber(Integer minorQuestionNumber) {
        this.minorQuestionNumber = minorQuestionNumber;
    }

    public void setOriginAnswer(String originAnswer) {
        this.originAnswer = originAnswer;
    }

    public void setNewAnswer(String newAnswer) {
        this.newAnswer = newAnswer;
    }

    public void setDealStatus(Integer dealStatus) {
        this.dealStatus = dealStatus;
    }

    /**
     * Checks the six Long and Integer fields first, then the four strings, stopping at the first
     * mismatch. This order changes only how quickly a difference is found, not the outcome. A
     * field that is null on both sides counts as a match.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ExcObjectAnswerVo)) return false;
        final ExcObjectAnswerVo other = (ExcObjectAnswerVo) o;
        // Asking the other object's canEqual, rather than this one's, keeps a.equals(b) and
        // b.equals(a) in agreement when a subclass narrows equality.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$batchId = this.getBatchId();
        final Object other$batchId = other.getBatchId();
        if (this$batchId == null ? other$batchId != null : !this$batchId.equals(other$batchId)) return false;
        final Object this$examPaperId = this.getExamPaperId();
        final Object other$examPaperId = other.getExamPaperId();
        if (this$examPaperId == null ? other$examPaperId != null : !this$examPaperId.equals(other$examPaperId))
            return false;
        final Object this$answerSheetId = this.getAnswerSheetId();
        final Object other$answerSheetId = other.getAnswerSheetId();
        if (this$answerSheetId == null ? other$answerSheetId != null : !this$answerSheetId.equals(other$answerSheetId))
            return false;
        final Object this$minorQuestionNumber = this.getMinorQuestionNumber();
        final Object other$minorQuestionNumber = other.getMinorQuestionNumber();
        if (this$minorQuestionNumber == null ? other$minorQuestionNumber != null : !this$minorQuestionNumber.equals(other$minorQuestionNumber))
            return false;
        final Object this$dealStatus = this.getDealStatus();
        final Object other$dealStatus = other.getDealStatus();
        if (this$dealStatus == null ? other$dealStatus != null : !this$dealStatus.equals(other$dealStatus))
            return false;
        final Object this$examCode = this.getExamCode();
        final Object other$examCode = other.getExamCode();
        if (this$examCode == null ? other$examCode != null : !this$examCode.equals(other$examCode)) return false;
        final Object this$majorQuestionNumber = this.getMajorQuestionNumber();
        final Object other$majorQuestionNumber = other.getMajorQuestionNumber();
        if (this$majorQuestionNumber == null ? other$majorQuestionNumber != null : !this$majorQuestionNumber.equals(other$majorQuestionNumber))
            return false;
        final Object this$originAnswer = this.getOriginAnswer();
        final Object other$originAnswer = other.getOriginAnswer();
        if (this$originAnswer == null ? other$originAnswer != null : !this$originAnswer.equals(other$originAnswer))
            return false;
        final Object this$newAnswer = this.getNewAnswer();
        final Object other$newAnswer = other.getNewAnswer();
        if (this$newAnswer == null ? other$newAnswer != null : !this$newAnswer.equals(other$newAnswer)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ExcObjectAnswerVo;
    }

    /**
     * Uses the same 59 multiplier, the same 43-for-null rule and the same field order as equals,
     * so any two equal records hash alike. Every field feeds the hash. Setting newAnswer or
     * dealStatus on a record already stored in a HashSet, or used as a HashMap key, leaves it
     * under its old hash, and lookups then miss it.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $batchId = this.getBatchId();
        result = result * PRIME + ($batchId == null ? 43 : $batchId.hashCode());
        final Object $examPaperId = this.getExamPaperId();
        result = result * PRIME + ($examPaperId == null ? 43 : $examPaperId.hashCode());
        final Object $answerSheetId = this.getAnswerSheetId();
        result = result * PRIME + ($answerSheetId == null ? 43 : $answerSheetId.hashCode());
        final Object $minorQuestionNumber = this.getMinorQuestionNumber();
        result = result * PRIME + ($minorQuestionNumber == null ? 43 : $minorQuestionNumber.hashCode());
        final Object $dealStatus = this.getDealStatus();
        result = result * PRIME + ($dealStatus == null ? 43 : $dealStatus.hashCode());
        final Object $examCode = this.getExamCode();
        result = result * PRIME + ($examCode == null ? 43 : $examCode.hashCode());
        final Object $majorQuestionNumber = this.getMajorQuestionNumber();
        result = result * PRIME + ($majorQuestionNumber == null ? 43 : $majorQuestionNumber.hashCode());
        final Object $originAnswer = this.getOriginAnswer();
        result = result * PRIME + ($originAnswer == null ? 43 : $originAnswer.hashCode());
        final Object $newAnswer = this.getNewAnswer();
        result = result * PRIME + ($newAnswer == null ? 43 : $newAnswer.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints both answer strings in full, and null fields appear as the text null.
        return "ExcObjectAnswerVo(id=" + this.getId() + ", batchId=" + this.getBatchId() + ", examPaperId=" + this.getExamPaperId() + ", examCode=" + this.getExamCode() + ", answerSheetId=" + this.getAnswerSheetId() + ", majorQuestionNumber=" + this.getMajorQuestionNumber() + ", minorQuestionNumber=" + this.getMinorQuestionNumber() + ", originAnswer=" + this.getOriginAnswer() + ", newAnswer=" + this.getNewAnswer() + ", dealStatus=" + this.getDealStatus() + ")";
    }
}
