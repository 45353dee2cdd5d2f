/*
 * Holds one stored record that ties an answer sheet to a major and minor question position, the
 * option selected there and a risk code, along with a creation time. The key carries JPA @Id,
 * @GeneratedValue and @Column annotations, and the other fields carry MyBatis-Plus @TableField
 * column names. Setters return the instance, so a record can be built in one chained expression.
 * equals, hashCode and toString all read the seven fields through the getters, so two instances
 * are equal only when every value matches, id and createTime included.
 */
package com.edu.exam.entity;

import com.baomidou.mybatisplus.annotation.TableField;

import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

public class ParseSubjectiveQuestion {
    private static final long serialVersionUID = 1L;
    /**
     * id
     */
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Id
    @Column(columnDefinition = "bigint not null comment '主键id'")
    private Long id;

    /**
     * 答题卡id
     */
    @TableField(value = "answer_sheet_id")
    private Long answerSheetId;

    /**
     * 大题号
     */
    @TableField(value = "major_question_number")
    private String majorQuestionNumber;

    /**
     * 小题号
     */
    @TableField(value = "minor_question_number")
    private Integer minorQuestionNumber;

    /**
     * 选中项目
     */
    @TableField(value = "option_selected")
    private String optionSelected;

    /**
     * 对应视频解析编号
     */
    @TableField(value = "risk_code")
    private Integer riskCode;

    /**
     * 创建时间
     */
    @TableField(value = "create_time")
    protected LocalDateTime createTime;

    public Long getId() {
        return id;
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

    public String getOptionSelected() {
        return optionSelected;
    }

    public Integer getRiskCode() {
        return riskCode;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    /**
     * Each setter stores its argument as given, null included, and returns this so calls can
     * chain, for example new
     * ParseSubjectiveQuestion().setAnswerSheetId(5L).setMinorQuestionNumber(2).
     */
    public ParseSubjectiveQuestion setId(Long id) {
        this.id = id;
        return this;
    }

    public ParseSubjectiveQuestion setAnswerSheetId(Long answerSheetId) {
        this.answerSheetId = answerSheetId;
        return this;
    }

    public ParseSubjectiveQuestion setMajorQuestionNumber(String majorQuestionNumber) {
        this.majorQuestionNumber = majorQuestionNumber;
        return this;
    }

    public ParseSubjectiveQuestion setMinorQuestionNumber(Integer minorQuestionNumber) {
        this.minorQuestionNumber = minorQuestionNumber;
        return this;
    }

    public ParseSubjectiveQuestion setOptionSelected(String optionSelected) {
        this.optionSelected = optionSelected;
        return this;
    }

    public ParseSubjectiveQuestion setRiskCode(Integer riskCode) {
        this.riskCode = riskCode;
        return this;
    }

    public ParseSubjectiveQuestion setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    /**
     * Equality covers every field, id included, so an unsaved record with a null id never equals a
     * copy whose generated id has been set, even when all other values match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ParseSubjectiveQuestion)) return false;
        final ParseSubjectiveQuestion other = (ParseSubjectiveQuestion) o;
        // Asking the other object's canEqual keeps equals symmetric: a subclass that narrows
        // canEqual to its own type makes both a.equals(b) and b.equals(a) false, rather than one
        // true and one false.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each field uses the same null-safe check: two nulls match, a null against a non-null
        // fails, and otherwise the value's own equals decides. The first mismatch returns false at
        // once.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$answerSheetId = this.getAnswerSheetId();
        final Object other$answerSheetId = other.getAnswerSheetId();
        if (this$answerSheetId == null ? other$answerSheetId != null : !this$answerSheetId.equals(other$answerSheetId))
            return false;
        final Object this$minorQuestionNumber = this.getMinorQuestionNumber();
        final Object other$minorQuestionNumber = other.getMinorQuestionNumber();
        if (this$minorQuestionNumber == null ? other$minorQuestionNumber != null : !this$minorQuestionNumber.equals(other$minorQuestionNumber))
            return false;
        final Object this$riskCode = this.getRiskCode();
        final Object other$riskCode = other.getRiskCode();
        if (this$riskCode == null ? other$riskCode != null : !this$riskCode.equals(other$riskCode)) return false;
        final Object this$majorQuestionNumber = this.getMajorQuestionNumber();
        final Object other$majorQuestionNumber = other.getMajorQuestionNumber();
        if (this$majorQuestionNumber == null ? other$majorQuestionNumber != null : !this$majorQuestionNumber.equals(other$majorQuestionNumber))
            return false;
        final Object this$optionSelected = this.getOptionSelected();
        final Object other$optionSelected = other.getOptionSelected();
        if (this$optionSelected == null ? other$optionSelected != null : !this$optionSelected.equals(other$optionSelected))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // LocalDateTime.equals compares down to the nanosecond, so two records whose creation
        // times differ by any fraction of a second are unequal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ParseSubjectiveQuestion;
    }

    /**
     * The hash mixes the same fields in the same order as equals, so equal records always hash
     * alike. Each step multiplies the running value by 59 and adds the field's hash, or 43 when
     * the field is null. With id = 1L and everything else null, the first step gives 1*59+1 = 60
     * and the second gives 60*59+43 = 3583. Overflow simply wraps around, which hashing tolerates.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $answerSheetId = this.getAnswerSheetId();
        result = result * PRIME + ($answerSheetId == null ? 43 : $answerSheetId.hashCode());
        final Object $minorQuestionNumber = this.getMinorQuestionNumber();
        result = result * PRIME + ($minorQuestionNumber == null ? 43 : $minorQuestionNumber.hashCode());
        final Object $riskCode = this.getRiskCode();
        result = result * PRIME + ($riskCode == null ? 43 : $riskCode.hashCode());
        final Object $majorQuestionNumber = this.getMajorQuestionNumber();
        result = result * PRIME + ($majorQuestionNumber == null ? 43 : $majorQuestionNumber.hashCode());
        final Object $optionSelected = this.getOptionSelected();
        result = result * PRIME + ($optionSelected == null ? 43 : $optionSelected.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Values are concatenated through the getters without quoting, so a null field prints as
        // "null" and an empty optionSelected shows as "optionSelected=," with nothing between the
        // sign and the comma.
        return "ParseSubjectiveQuestion(id=" + this.getId() + ", answerSheetId=" + this.getAnswerSheetId() + ", majorQuestionNumber=" + this.getMajorQuestionNumber() + ", minorQuestionNumber=" + this.getMinorQuestionNumber() + ", optionSelected=" + this.getOptionSelected() + ", riskCode=" + this.getRiskCode() + ", createTime=" + this.getCreateTime() + ")";
    }

}
