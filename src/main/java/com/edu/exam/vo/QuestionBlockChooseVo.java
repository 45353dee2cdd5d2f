/*
 * Carries the block id, question id and question number text of one current choice as a plain
 * value object. Two instances are equal when all three fields are equal, and a null field matches
 * only another null. hashCode folds the same three fields in the same order, so equal objects hash
 * alike.
 */
package com.edu.exam.vo;

/**
 * 题块-当前选择的题号
 */
public class QuestionBlockChooseVo {

    /**
     * blockId and questionId are boxed Longs and may be null; equals and hashCode below accept
     * null as an ordinary value instead of rejecting it.
     */
    private Long blockId;
    private Long questionId;
    private String questionNum;

    public Long getBlockId() {
        return blockId;
    }

    public Long getQuestionId() {
        return questionId;
    }

    public String getQuestionNum() {
        return questionNum;
    }

    public void setBlockId(Long blockId) {
        this.blockId = blockId;
    }

    public void setQuestionId(Long questionId) {
        this.questionId = questionId;
    }

    public void setQuestionNum(String questionNum) {
        this.questionNum = questionNum;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof QuestionBlockChooseVo)) return false;
        final QuestionBlockChooseVo other = (QuestionBlockChooseVo) o;
        // The reverse canEqual call keeps equality symmetric: a subclass that narrows canEqual can
        // refuse a plain instance even though the instanceof check above passed.
        if (!other.canEqual((Object) this)) return false;
        final Object this$blockId = this.getBlockId();
        final Object other$blockId = other.getBlockId();
        if (this$blockId == null ? other$blockId != null : !this$blockId.equals(other$blockId)) return false;
        final Object this$questionId = this.getQuestionId();
        final Object other$questionId = other.getQuestionId();
        if (this$questionId == null ? other$questionId != null : !this$questionId.equals(other$questionId)) return false;
        final Object this$questionNum = this.getQuestionNum();
        final Object other$questionNum = other.getQuestionNum();
        if (this$questionNum == null ? other$questionNum != null : !this$questionNum.equals(other$questionNum)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof QuestionBlockChooseVo;
    }

    @Override
    public int hashCode() {
        // Each field adds to result*59, and a null field contributes 43; with all three fields
        // null the result runs 1*59+43=102, then 102*59+43=6061, then 6061*59+43=357642.
        final int PRIME = 59;
        int result = 1;
        final Object $blockId = this.getBlockId();
        result = result * PRIME + ($blockId == null ? 43 : $blockId.hashCode());
        final Object $questionId = this.getQuestionId();
        result = result * PRIME + ($questionId == null ? 43 : $questionId.hashCode());
        final Object $questionNum = this.getQuestionNum();
        result = result * PRIME + ($questionNum == null ? 43 : $questionNum.hashCode());
        return result;
    }

    @java.lang.Override
    public String toString() {
        return "QuestionBlockChooseVo(blockId=" + this.getBlockId() + ", questionId=" + this.getQuestionId() + ", questionNum=" + this.getQuestionNum() + ")";
    }
}
