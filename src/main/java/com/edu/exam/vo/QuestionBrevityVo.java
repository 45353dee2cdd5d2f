/*
 * Holds one question's display data: its number, text and numeric ordering keys, full and source
 * scores, and the ids tying it to a record, a block and a question. Fluent setters return the same
 * instance, so fields can be filled in one chained expression. equals and hashCode cover all eight
 * fields with null-safe comparisons, and canEqual keeps equality symmetric across subclasses.
 * Because every setter changes a field that hashCode reads, an instance must not be mutated while
 * it is a key in a hash-based collection.
 */
package com.edu.exam.vo;

import io.swagger.annotations.ApiModelProperty;

/**
 *    显示试题vo
 **/
public class QuestionBrevityVo {
    @ApiModelProperty(value = "题号")
    private String questionNum;

    @ApiModelProperty(value = "题目排序")
    private String questionOrder;

    /**
     * Numeric ordering key kept separate from the text questionOrder; since equals compares it
     * with Double.equals, 0.0 and -0.0 count as different and NaN matches NaN.
     */
    private Double questionSort;
    @ApiModelProperty(value = "满分")
    private String score;

    /**
     * Stored as its own String with no link to score, so setting one never changes the other.
     */
    private String sourceScore;

    @ApiModelProperty(value = "主键id")
    private Integer id;

    @ApiModelProperty(value = "题块id")
    private Long blockId;

    @ApiModelProperty(value = "客观题题目id")
    private Long questionId;

    public String getQuestionNum() {
        return questionNum;
    }

    public String getQuestionOrder() {
        return questionOrder;
    }

    public Double getQuestionSort() {
        return questionSort;
    }

    public String getScore() {
        return score;
    }

    public String getSourceScore() {
        return sourceScore;
    }

    public Integer getId() {
        return id;
    }

    public Long getBlockId() {
        return blockId;
    }

    public Long getQuestionId() {
        return questionId;
    }

    /**
     * Each setter assigns and returns this, so new QuestionBrevityVo().setId(1).setScore("5")
     * yields one instance with both fields set.
     */
    public QuestionBrevityVo setQuestionNum(String questionNum) {
        this.questionNum = questionNum;
        return this;
    }

    public QuestionBrevityVo setQuestionOrder(String questionOrder) {
        this.questionOrder = questionOrder;
        return this;
    }

    public QuestionBrevityVo setQuestionSort(Double questionSort) {
        this.questionSort = questionSort;
        return this;
    }

    public QuestionBrevityVo setScore(String score) {
        this.score = score;
        return this;
    }

    public QuestionBrevityVo setSourceScore(String sourceScore) {
        this.sourceScore = sourceScore;
        return this;
    }

    public QuestionBrevityVo setId(Integer id) {
        this.id = id;
        return this;
    }

    public QuestionBrevityVo setBlockId(Long blockId) {
        this.blockId = blockId;
        return this;
    }

    public QuestionBrevityVo setQuestionId(Long questionId) {
        this.questionId = questionId;
        return this;
    }

    /**
     * Two instances are equal only when all eight fields match pairwise, with null matching only
     * null; the identity check short-circuits comparing an object with itself.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof QuestionBrevityVo)) return false;
        final QuestionBrevityVo other = (QuestionBrevityVo) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse a plain
        // instance, so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual((Object) this)) return false;
        final Object this$questionSort = this.getQuestionSort();
        final Object other$questionSort = other.getQuestionSort();
        // Null-safe pattern repeated for every field: a null here equals only a null there,
        // otherwise the field's own equals decides.
        if (this$questionSort == null ? other$questionSort != null : !this$questionSort.equals(other$questionSort))
            return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$blockId = this.getBlockId();
        final Object other$blockId = other.getBlockId();
        if (this$blockId == null ? other$blockId != null : !this$blockId.equals(other$blockId)) return false;
        final Object this$questionId = this.getQuestionId();
        final Object other$questionId = other.getQuestionId();
        if (this$questionId == null ? other$questionId != null : !this$questionId.equals(other$questionId))
            return false;
        final Object this$questionNum = this.getQuestionNum();
        final Object other$questionNum = other.getQuestionNum();
        if (this$questionNum == null ? other$questionNum != null : !this$questionNum.equals(other$questionNum))
            return false;
        final Object this$questionOrder = this.getQuestionOrder();
        final Object other$questionOrder = other.getQuestionOrder();
        if (this$questionOrder == null ? other$questionOrder != null : !this$questionOrder.equals(other$questionOrder))
            return false;
        final Object this$score = this.getScore();
        final Object other$score = other.getScore();
        // Scores are compared as text, so "5" and "5.0" make two instances unequal.
        if (this$score == null ? other$score != null : !this$score.equals(other$score)) return false;
        final Object this$sourceScore = this.getSourceScore();
        final Object other$sourceScore = other.getSourceScore();
        if (this$sourceScore == null ? other$sourceScore != null : !this$sourceScore.equals(other$sourceScore))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof QuestionBrevityVo;
    }

    /**
     * Folds each field into result as result * 59 + fieldHash in the same field order as equals,
     * with int arithmetic that wraps on overflow; with all fields null it goes 1, 102, 6061 and so
     * on.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $questionSort = this.getQuestionSort();
        // 43 stands in for a null field so that null and a field hashing to 0 do not collide.
        result = result * PRIME + ($questionSort == null ? 43 : $questionSort.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $blockId = this.getBlockId();
        result = result * PRIME + ($blockId == null ? 43 : $blockId.hashCode());
        final Object $questionId = this.getQuestionId();
        result = result * PRIME + ($questionId == null ? 43 : $questionId.hashCode());
        final Object $questionNum = this.getQuestionNum();
        result = result * PRIME + ($questionNum == null ? 43 : $questionNum.hashCode());
        final Object $questionOrder = this.getQuestionOrder();
        result = result * PRIME + ($questionOrder == null ? 43 : $questionOrder.hashCode());
        final Object $score = this.getScore();
        result = result * PRIME + ($score == null ? 43 : $score.hashCode());
        final Object $sourceScore = this.getSourceScore();
        result = result * PRIME + ($sourceScore == null ? 43 : $sourceScore.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Joins every field in declaration order; null fields print as the text null.
        return "QuestionBrevityVo(questionNum=" + this.getQuestionNum() + ", questionOrder=" + this.getQuestionOrder() + ", questionSort=" + this.getQuestionSort() + ", score=" + this.getScore() + ", sourceScore=" + this.getSourceScore() + ", id=" + this.getId() + ", blockId=" + this.getBlockId() + ", questionId=" + this.getQuestionId() + ")";
    }
}
