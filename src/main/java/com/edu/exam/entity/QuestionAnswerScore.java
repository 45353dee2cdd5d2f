/*
 * Records an examinee's result on one question: exam, subject, question type, question id, the
 * answer letter given, the score as text and a correctness flag, on top of BaseTwoEntity. Plain
 * void setters fill it in. equals, hashCode and toString are written out over only the seven
 * fields declared here; super.equals is never called, so nothing held in BaseTwoEntity affects
 * equality. canEqual carries @Override, so the parent already defines that hook, and this class
 * narrows it to QuestionAnswerScore instances.
 */
package com.edu.exam.entity;

import com.edu.exam.entity.commen.BaseTwoEntity;

import java.io.Serializable;

/**
 * 考生填空题大题，选择题，判断题得分统计
 */
public class QuestionAnswerScore extends BaseTwoEntity implements Serializable {

    /**
     * A fixed serialVersionUID keeps deserialization from failing on a default id recomputed after
     * compatible changes to the class.
     */
    private static final long serialVersionUID = -2164834028769303848L;

    /**
     * 考试编号
     */
    private Long examId;

    /**
     * 科目编号
     */
    private String subjectCode;

    /**
     * 类型(1:选择题,2:判断题,3:填空大题)
     */
    private Integer type;

    /**
     * 试题编号
     */
    private Long questionId;

    /**
     * 答案
     */
    private String letter;

    /**
     * 得分
     */
    private String score;

    /**
     * 是否正确1:正确,0:错误
     */
    private Integer correct;

    public Long getExamId() {
        return examId;
    }

    public String getSubjectCode() {
        return subjectCode;
    }

    public Integer getType() {
        return type;
    }

    public Long getQuestionId() {
        return questionId;
    }

    public String getLetter() {
        return letter;
    }

    public String getScore() {
        return score;
    }

    public Integer getCorrect() {
        return correct;
    }

    /**
     * Setters return nothing, so they cannot be chained. Each stores its argument as given: null
     * is accepted, and nothing checks that type is 1 to 3 or that correct is 0 or 1.
     */
    public void setExamId(Long examId) {
        this.examId = examId;
    }

    public void setSubjectCode(String subjectCode) {
        this.subjectCode = subjectCode;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setQuestionId(Long questionId) {
        this.questionId = questionId;
    }

    public void setLetter(String letter) {
        this.letter = letter;
    }

    /**
     * score is a String, so equals treats "5" and "5.0" as different values, and any arithmetic
     * requires callers to parse it first.
     */
    public void setScore(String score) {
        this.score = score;
    }

    public void setCorrect(Integer correct) {
        this.correct = correct;
    }

    /**
     * Two results are equal when their seven declared fields match. State held in BaseTwoEntity is
     * never compared, so objects built from different rows with the same seven values still count
     * as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QuestionAnswerScore)) return false;
        final QuestionAnswerScore other = (QuestionAnswerScore) o;
        // The other object's canEqual is consulted so the relation stays symmetric with any
        // subclass that narrows canEqual further.
        if (!other.canEqual((Object) this)) return false;
        final Object this$examId = this.getExamId();
        final Object other$examId = other.getExamId();
        // Every field uses the same null-safe test: two nulls match, one null fails, and otherwise
        // the value's equals decides. The method returns false at the first difference.
        if (this$examId == null ? other$examId != null : !this$examId.equals(other$examId)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$questionId = this.getQuestionId();
        final Object other$questionId = other.getQuestionId();
        if (this$questionId == null ? other$questionId != null : !this$questionId.equals(other$questionId))
            return false;
        final Object this$correct = this.getCorrect();
        final Object other$correct = other.getCorrect();
        if (this$correct == null ? other$correct != null : !this$correct.equals(other$correct)) return false;
        final Object this$subjectCode = this.getSubjectCode();
        final Object other$subjectCode = other.getSubjectCode();
        if (this$subjectCode == null ? other$subjectCode != null : !this$subjectCode.equals(other$subjectCode))
            return false;
        final Object this$letter = this.getLetter();
        final Object other$letter = other.getLetter();
        if (this$letter == null ? other$letter != null : !this$letter.equals(other$letter)) return false;
        final Object this$score = this.getScore();
        final Object other$score = other.getScore();
        if (this$score == null ? other$score != null : !this$score.equals(other$score)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof QuestionAnswerScore;
    }

    /**
     * The hash uses the same fields and order as equals, with 59 as the multiplier and 43 for a
     * null field. With every field null, the value is 1*59+43 = 102 after examId and 102*59+43 =
     * 6061 after type, continuing for all seven fields. Overflow wraps around.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $examId = this.getExamId();
        result = result * PRIME + ($examId == null ? 43 : $examId.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $questionId = this.getQuestionId();
        result = result * PRIME + ($questionId == null ? 43 : $questionId.hashCode());
        final Object $correct = this.getCorrect();
        result = result * PRIME + ($correct == null ? 43 : $correct.hashCode());
        final Object $subjectCode = this.getSubjectCode();
        result = result * PRIME + ($subjectCode == null ? 43 : $subjectCode.hashCode());
        final Object $letter = this.getLetter();
        result = result * PRIME + ($letter == null ? 43 : $letter.hashCode());
        final Object $score = this.getScore();
        result = result * PRIME + ($score == null ? 43 : $score.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Only the seven fields declared here are printed; nothing from BaseTwoEntity appears, and
        // null values print as "null".
        return "QuestionAnswerScore(examId=" + this.getExamId() + ", subjectCode=" + this.getSubjectCode() + ", type=" + this.getType() + ", questionId=" + this.getQuestionId() + ", letter=" + this.getLetter() + ", score=" + this.getScore() + ", correct=" + this.getCorrect() + ")";
    }
}
