/*
 * Pairs an answer-sheet id with the sheet's raw bytes, with chained setters and value equality
 * that compares the byte array by content.
 */
package com.edu.exam.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.Arrays;

public class SheetFilelVo {

    @ApiModelProperty("exam_answer_sheet表主键")
    private Long answerSheetId;

    private byte[] answerSheetData;

    public Long getAnswerSheetId() {
        return this.answerSheetId;
    }

    /**
     * Returns the stored array itself, so a caller's changes alter this object and its hash code.
     */
    public byte[] getAnswerSheetData() {
        return this.answerSheetData;
    }

    /**
     * Returns this for chaining, e.g. new
     * SheetFilelVo().setAnswerSheetId(id).setAnswerSheetData(bytes).
     */
    public SheetFilelVo setAnswerSheetId(Long answerSheetId) {
        this.answerSheetId = answerSheetId;
        return this;
    }

    public SheetFilelVo setAnswerSheetData(byte[] answerSheetData) {
        this.answerSheetData = answerSheetData;
        return this;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SheetFilelVo)) return false;
        final SheetFilelVo other = (SheetFilelVo) o;
        // A subclass overriding canEqual can refuse equality with a plain SheetFilelVo, which
        // keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$answerSheetId = this.getAnswerSheetId();
        final Object other$answerSheetId = other.getAnswerSheetId();
        if (this$answerSheetId == null ? other$answerSheetId != null : !this$answerSheetId.equals(other$answerSheetId))
            return false;
        // Arrays.equals compares contents, so distinct arrays with equal bytes match, and two null
        // arrays match.
        if (!java.util.Arrays.equals(this.getAnswerSheetData(), other.getAnswerSheetData())) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SheetFilelVo;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $answerSheetId = this.getAnswerSheetId();
        // A null id contributes 43; with null data too the result is (1*59+43)*59+0 = 6018.
        result = result * PRIME + ($answerSheetId == null ? 43 : $answerSheetId.hashCode());
        result = result * PRIME + java.util.Arrays.hashCode(this.getAnswerSheetData());
        return result;
    }

    public String toString() {
        return "SheetFilelVo(answerSheetId=" + this.getAnswerSheetId() + ", answerSheetData=" + java.util.Arrays.toString(this.getAnswerSheetData()) + ")";
    }
}
