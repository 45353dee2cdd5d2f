/*
 * Carries a batch of exception records handled together under one dealType, each record naming its
 * own id, exam paper id, deal status, original answer and corrected answer. The outer object holds
 * the shared dealType and the list. The nested static class describes a single entry and can be
 * built without an outer instance. Both classes compare, hash and print only their own fields, and
 * each uses a canEqual check so subclasses can opt out of equality with their parent.
 */
package com.edu.exam.dto;

import java.util.List;

public class ExceptionBatchObjectDto {

    /**
     * Applies to the whole batch; each entry also has its own dealStatus, and nothing here keeps
     * the two consistent.
     */
    private Integer dealType;

    /**
     * The getter returns this list itself, so entries a caller adds join the batch and change its
     * hash code.
     */
    private List<ExceptionBatchObject> exceptionBatchObjects;

    public Integer getDealType() {
        return dealType;
    }

    public List<ExceptionBatchObject> getExceptionBatchObjects() {
        return exceptionBatchObjects;
    }

    public void setDealType(Integer dealType) {
        this.dealType = dealType;
    }

    public void setExceptionBatchObjects(List<ExceptionBatchObject> exceptionBatchObjects) {
        this.exceptionBatchObjects = exceptionBatchObjects;
    }

    /**
     * Two batches are equal when dealType matches and the lists hold equal entries in the same
     * order, which calls ExceptionBatchObject.equals for each pair.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ExceptionBatchObjectDto)) return false;
        ExceptionBatchObjectDto other = (ExceptionBatchObjectDto) o;
        if (!other.canEqual(this)) return false;
        Object this$dealType = this.getDealType();
        Object other$dealType = other.getDealType();
        if (this$dealType == null ? other$dealType != null : !this$dealType.equals(other$dealType)) return false;
        Object this$exceptionBatchObjects = this.getExceptionBatchObjects();
        Object other$exceptionBatchObjects = other.getExceptionBatchObjects();
        if (this$exceptionBatchObjects == null ? other$exceptionBatchObjects != null : !this$exceptionBatchObjects.equals(other$exceptionBatchObjects))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ExceptionBatchObjectDto;
    }

    /**
     * For dealType 1 and a null list the result is (1*59+1)*59+43 = 3583.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $dealType = this.getDealType();
        result = result * PRIME + ($dealType == null ? 43 : $dealType.hashCode());
        Object $exceptionBatchObjects = this.getExceptionBatchObjects();
        result = result * PRIME + ($exceptionBatchObjects == null ? 43 : $exceptionBatchObjects.hashCode());
        return result;
    }

    public String toString() {
        return "ExceptionBatchObjectDto(dealType=" + this.getDealType() + ", exceptionBatchObjects=" + this.getExceptionBatchObjects() + ")";
    }

    /**
     * Static, so an entry holds no reference to an enclosing ExceptionBatchObjectDto and can be
     * created on its own.
     */
    public static class ExceptionBatchObject {

        private Long id;
        private Long examPaperId;
        private Integer dealStatus;
        /**
         * originAnswer and correctAnswer are free strings; an empty string and null are different
         * values to equals, since null matches only null.
         */
        private String originAnswer;
        private String correctAnswer;

        public Long getId() {
            return id;
        }

        public Long getExamPaperId() {
            return examPaperId;
        }

        public Integer getDealStatus() {
            return dealStatus;
        }

        public String getOriginAnswer() {
            return originAnswer;
        }

        public String getCorrectAnswer() {
            return correctAnswer;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public void setExamPaperId(Long examPaperId) {
            this.examPaperId = examPaperId;
        }

        public void setDealStatus(Integer dealStatus) {
            this.dealStatus = dealStatus;
        }

        public void setOriginAnswer(String originAnswer) {
            this.originAnswer = originAnswer;
        }

        public void setCorrectAnswer(String correctAnswer) {
            this.correctAnswer = correctAnswer;
        }

        /**
         * Compares all five fields, so entries with the same id but a different correctAnswer are
         * not equal.
         */
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof ExceptionBatchObject)) return false;
            ExceptionBatchObject other = (ExceptionBatchObject) o;
            if (!other.canEqual(this)) return false;
            Object this$id = this.getId();
            Object other$id = other.getId();
            if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
            Object this$examPaperId = this.getExamPaperId();
            Object other$examPaperId = other.getExamPaperId();
            if (this$examPaperId == null ? other$examPaperId != null : !this$examPaperId.equals(other$examPaperId))
                return false;
            Object this$dealStatus = this.getDealStatus();
            Object other$dealStatus = other.getDealStatus();
            if (this$dealStatus == null ? other$dealStatus != null : !this$dealStatus.equals(other$dealStatus))
                return false;
            Object this$originAnswer = this.getOriginAnswer();
            Object other$originAnswer = other.getOriginAnswer();
            if (this$originAnswer == null ? other$originAnswer != null : !this$originAnswer.equals(other$originAnswer))
                return false;
            Object this$correctAnswer = this.getCorrectAnswer();
            Object other$correctAnswer = other.getCorrectAnswer();
            if (this$correctAnswer == null ? other$correctAnswer != null : !this$correctAnswer.equals(other$correctAnswer))
                return false;
            return true;
        }

        protected boolean canEqual(Object other) {
            return other instanceof ExceptionBatchObject;
        }

        /**
         * Uses the same 59-and-43 scheme as the outer class; with only id set to 7, the first step
         * gives 1*59+7 = 66, and each later null field multiplies by 59 and adds 43.
         */
        public int hashCode() {
            int PRIME = 59;
            int result = 1;
            Object $id = this.getId();
            result = result * PRIME + ($id == null ? 43 : $id.hashCode());
            Object $examPaperId = this.getExamPaperId();
            result = result * PRIME + ($examPaperId == null ? 43 : $examPaperId.hashCode());
            Object $dealStatus = this.getDealStatus();
            result = result * PRIME + ($dealStatus == null ? 43 : $dealStatus.hashCode());
            Object $originAnswer = this.getOriginAnswer();
            result = result * PRIME + ($originAnswer == null ? 43 : $originAnswer.hashCode());
            Object $correctAnswer = this.getCorrectAnswer();
            result = result * PRIME + ($correctAnswer == null ? 43 : $correctAnswer.hashCode());
            return result;
        }

        /**
         * The printed name includes the outer class, matching how the nested type is referenced in
         * code.
         */
        public String toString() {
            return "ExceptionBatchObjectDto.ExceptionBatchObject(id=" + this.getId() + ", examPaperId=" + this.getExamPaperId() + ", dealStatus=" + this.getDealStatus() + ", originAnswer=" + this.getOriginAnswer() + ", correctAnswer=" + this.getCorrectAnswer() + ")";
        }
    }
}
