/*
 * Describes the state of a marking-workflow screen's buttons for start marking, abnormal papers,
 * marking done and generating results. Each button gets one string flag for whether it can be
 * clicked and one for whether it is shown. The class also holds a count of abnormal papers and a
 * shown flag for results already generated. The accessors store whatever they are given, so
 * nothing ties a clickable flag to its shown flag, or the count to the abnormal-paper flags.
 * equals and hashCode both cover all ten fields through the getters, giving the object value
 * semantics for comparison and use in hash collections.
 */
package com.edu.exam.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Implements Serializable directly instead of through a base class. Its serialized form and its
 * equality therefore rest only on the ten fields declared here.
 */
public class DisplayStatusVo implements Serializable {

    /**
     * Pinned serialization version; Java refuses a stream whose recorded number differs from this
     * one.
     */
    private static final long serialVersionUID = 5188925510825604433L;

    /**
     * The flags are Strings rather than booleans. The annotations name only "0" and "1", but any
     * text, including null, is stored as given. Comparison is by exact text, so "1" and " 1" are
     * different values.
     */
    @ApiModelProperty(value = "开始阅卷按钮点击状态(0 不可点击  1 可以点击)")
    private String startMarkingStatus;

    @ApiModelProperty(value = "开始阅卷显示状态(0 不显示  1 显示)")
    private String startMarkingDisplay;

    @ApiModelProperty(value = "异常卷按钮点击状态(0 不可点击  1 可以点击)")
    private String abnormalTestPaperStatus;

    @ApiModelProperty(value = "异常卷按钮显示状态(0 不显示  1 显示)")
    private String abnormalTestPaperDisplay;

    /**
     * Plain int, so a new instance starts at 0 and equals compares it with !=. Nothing keeps it
     * non-negative or matched to the abnormal-paper flags.
     */
    @ApiModelProperty(value = "异常卷数量")
    private int abnormalTestPaperNums;

    @ApiModelProperty(value = "阅卷完成按钮点击状态(0 不可点击  1 可以点击)")
    private String markingDownStatus;

    @ApiModelProperty(value = "阅卷完成显示状态(0 不显示  1 显示)")
    private String markingDownDisplay;

    @ApiModelProperty(value = "生成成绩按钮点击状态(0 不可点击  1 可以点击)")
    private String generateResultStatus;

    @ApiModelProperty(value = "生成成绩显示状态(0 不显示  1 显示)")
    private String generateResultDisplay;

    /**
     * The only button-related entry with a shown flag but no clickable counterpart.
     */
    @ApiModelProperty(value = "已生成成绩显示状态(0 不显示  1 显示)")
    private String scoreGeneratedDisplay;


    public String getStartMarkingStatus() {
        return startMarkingStatus;
    }

    public String getStartMarkingDisplay() {
        return startMarkingDisplay;
    }

    public String getAbnormalTestPaperStatus() {
        return abnormalTestPaperStatus;
    }

    public String getAbnormalTestPaperDisplay() {
        return abnormalTestPaperDisplay;
    }

    public int getAbnormalTestPaperNums() {
        return abnormalTestPaperNums;
    }

    public String getMarkingDownStatus() {
        return markingDownStatus;
    }

    public String getMarkingDownDisplay() {
        return markingDownDisplay;
    }

    public String getGenerateResultStatus() {
        return generateResultStatus;
    }

    public String getGenerateResultDisplay() {
        return generateResultDisplay;
    }

    public String getScoreGeneratedDisplay() {
        return scoreGeneratedDisplay;
    }

    public void setStartMarkingStatus(String startMarkingStatus) {
        this.startMarkingStatus = startMarkingStatus;
    }

    public void setStartMarkingDisplay(String startMarkingDisplay) {
        this.startMarkingDisplay = startMarkingDisplay;
    }

    public void setAbnormalTestPaperStatus(String abnormalTestPaperStatus) {
        this.abnormalTestPaperStatus = abnormalTestPaperStatus;
    }

    public void setAbnormalTestPaperDisplay(String abnormalTestPaperDisplay) {
        this.abnormalTestPaperDisplay = abnormalTestPaperDisplay;
    }

    /**
     * Accepts any int, including negative values, with no range check.
     */
    public void setAbnormalTestPaperNums(int abnormalTestPaperNums) {
        this.abnormalTestPaperNums = abnormalTestPaperNums;
    }

    public void setMarkingDownStatus(String markingDownStatus) {
        this.markingDownStatus = markingDownStatus;
    }

    public void setMarkingDownDisplay(String markingDownDisplay) {
        this.markingDownDisplay = markingDownDisplay;
    }

    public void setGenerateResultStatus(String generateResultStatus) {
        this.generateResultStatus = generateResultStatus;
    }

    public void setGenerateResultDisplay(String generateResultDisplay) {
        this.generateResultDisplay = generateResultDisplay;
    }

    public void setScoreGeneratedDisplay(String scoreGeneratedDisplay) {
        this.scoreGeneratedDisplay = scoreGeneratedDisplay;
    }

    /**
     * Returns true for the same reference and false for a non-DisplayStatusVo or null, since
     * instanceof is false for null. Otherwise it walks the fields in declaration order, with the
     * count pulled to the front, and returns false at the first difference. Two nulls match each
     * other, and null never matches a non-null string.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DisplayStatusVo)) {
            return false;
        } else {
            DisplayStatusVo other = (DisplayStatusVo)o;
            // Asking the other object's canEqual lets a subclass that restricts canEqual decline
            // to equal a plain DisplayStatusVo. Both directions of equals then give the same
            // answer.
            if (!other.canEqual(this)) {
                return false;
            } else if (this.getAbnormalTestPaperNums() != other.getAbnormalTestPaperNums()) {
                return false;
            } else {
                // The clickable flags use a labelled block. Both null, or equal text, breaks out
                // to the next field; every other case reaches return false. The result is the same
                // as the negated checks used for the shown flags.
                startMarkingStatusMatches: {
                    Object this$startMarkingStatus = this.getStartMarkingStatus();
                    Object other$startMarkingStatus = other.getStartMarkingStatus();
                    if (this$startMarkingStatus == null) {
                        if (other$startMarkingStatus == null) {
                            break startMarkingStatusMatches;
                        }
                    } else if (this$startMarkingStatus.equals(other$startMarkingStatus)) {
                        break startMarkingStatusMatches;
                    }

                    return false;
                }

                // Shown flags use the inverse form: return false on null against non-null, or on
                // unequal text; otherwise fall through.
                Object this$startMarkingDisplay = this.getStartMarkingDisplay();
                Object other$startMarkingDisplay = other.getStartMarkingDisplay();
                if (this$startMarkingDisplay == null) {
                    if (other$startMarkingDisplay != null) {
                        return false;
                    }
                } else if (!this$startMarkingDisplay.equals(other$startMarkingDisplay)) {
                    return false;
                }

                abnormalTestPaperStatusMatches: {
                    Object this$abnormalTestPaperStatus = this.getAbnormalTestPaperStatus();
                    Object other$abnormalTestPaperStatus = other.getAbnormalTestPaperStatus();
                    if (this$abnormalTestPaperStatus == null) {
                        if (other$abnormalTestPaperStatus == null) {
                            break abnormalTestPaperStatusMatches;
                        }
                    } else if (this$abnormalTestPaperStatus.equals(other$abnormalTestPaperStatus)) {
                        break abnormalTestPaperStatusMatches;
                    }

                    return false;
                }

                Object this$abnormalTestPaperDisplay = this.getAbnormalTestPaperDisplay();
                Object other$abnormalTestPaperDisplay = other.getAbnormalTestPaperDisplay();
                if (this$abnormalTestPaperDisplay == null) {
                    if (other$abnormalTestPaperDisplay != null) {
                        return false;
                    }
                } else if (!this$abnormalTestPaperDisplay.equals(other$abnormalTestPaperDisplay)) {
                    return false;
                }

                markingDownStatusMatches: {
                    Object this$markingDownStatus = this.getMarkingDownStatus();
                    Object other$markingDownStatus = other.getMarkingDownStatus();
                    if (this$markingDownStatus == null) {
                        if (other$markingDownStatus == null) {
                            break markingDownStatusMatches;
                        }
                    } else if (this$markingDownStatus.equals(other$markingDownStatus)) {
                        break markingDownStatusMatches;
                    }

                    return false;
                }

                Object this$markingDownDisplay = this.getMarkingDownDisplay();
                Object other$markingDownDisplay = other.getMarkingDownDisplay();
                if (this$markingDownDisplay == null) {
                    if (other$markingDownDisplay != null) {
                        return false;
                    }
                } else if (!this$markingDownDisplay.equals(other$markingDownDisplay)) {
                    return false;
                }

                generateResultStatusMatches: {
                    Object this$generateResultStatus = this.getGenerateResultStatus();
                    Object other$generateResultStatus = other.getGenerateResultStatus();
                    if (this$generateResultStatus == null) {
                        if (other$generateResultStatus == null) {
                            break generateResultStatusMatches;
                        }
                    } else if (this$generateResultStatus.equals(other$generateResultStatus)) {
                        break generateResultStatusMatches;
                    }

                    return false;
                }

                Object this$generateResultDisplay = this.getGenerateResultDisplay();
                Object other$generateResultDisplay = other.getGenerateResultDisplay();
                if (this$generateResultDisplay == null) {
                    if (other$generateResultDisplay != null) {
                        return false;
                    }
                } else if (!this$generateResultDisplay.equals(other$generateResultDisplay)) {
                    return false;
                }

                // Last field compared; reaching return true after it means all ten fields matched.
                Object this$scoreGeneratedDisplay = this.getScoreGeneratedDisplay();
                Object other$scoreGeneratedDisplay = other.getScoreGeneratedDisplay();
                if (this$scoreGeneratedDisplay == null) {
                    if (other$scoreGeneratedDisplay != null) {
                        return false;
                    }
                } else if (!this$scoreGeneratedDisplay.equals(other$scoreGeneratedDisplay)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Overridable hook that equals calls on the other object. Keep it consistent with any
     * subclass's equals so comparisons stay symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DisplayStatusVo;
    }

    /**
     * Builds the hash by repeating result*59 plus the next field's hash, in the same field order
     * equals uses, with 43 for a null string. All strings null and count 0 gives 1*59+0 = 59, then
     * 59*59+43 = 3524, then 3524*59+43 = 207959, and so on. A count of 2 makes the first step 61,
     * which shifts every later step. int overflow wraps without error.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getAbnormalTestPaperNums();
        Object $startMarkingStatus = this.getStartMarkingStatus();
        result = result * PRIME + ($startMarkingStatus == null ? 43 : $startMarkingStatus.hashCode());
        Object $startMarkingDisplay = this.getStartMarkingDisplay();
        result = result * PRIME + ($startMarkingDisplay == null ? 43 : $startMarkingDisplay.hashCode());
        Object $abnormalTestPaperStatus = this.getAbnormalTestPaperStatus();
        result = result * PRIME + ($abnormalTestPaperStatus == null ? 43 : $abnormalTestPaperStatus.hashCode());
        Object $abnormalTestPaperDisplay = this.getAbnormalTestPaperDisplay();
        result = result * PRIME + ($abnormalTestPaperDisplay == null ? 43 : $abnormalTestPaperDisplay.hashCode());
        Object $markingDownStatus = this.getMarkingDownStatus();
        result = result * PRIME + ($markingDownStatus == null ? 43 : $markingDownStatus.hashCode());
        Object $markingDownDisplay = this.getMarkingDownDisplay();
        result = result * PRIME + ($markingDownDisplay == null ? 43 : $markingDownDisplay.hashCode());
        Object $generateResultStatus = this.getGenerateResultStatus();
        result = result * PRIME + ($generateResultStatus == null ? 43 : $generateResultStatus.hashCode());
        Object $generateResultDisplay = this.getGenerateResultDisplay();
        result = result * PRIME + ($generateResultDisplay == null ? 43 : $generateResultDisplay.hashCode());
        Object $scoreGeneratedDisplay = this.getScoreGeneratedDisplay();
        result = result * PRIME + ($scoreGeneratedDisplay == null ? 43 : $scoreGeneratedDisplay.hashCode());
        return result;
    }

    /**
     * Lists every field in declaration order, printing null strings as the text null.
     */
    public String toString() {
        return "DisplayStatusVo(startMarkingStatus=" + this.getStartMarkingStatus() + ", startMarkingDisplay=" + this.getStartMarkingDisplay() + ", abnormalTestPaperStatus=" + this.getAbnormalTestPaperStatus() + ", abnormalTestPaperDisplay=" + this.getAbnormalTestPaperDisplay() + ", abnormalTestPaperNums=" + this.getAbnormalTestPaperNums() + ", markingDownStatus=" + this.getMarkingDownStatus() + ", markingDownDisplay=" + this.getMarkingDownDisplay() + ", generateResultStatus=" + this.getGenerateResultStatus() + ", generateResultDisplay=" + this.getGenerateResultDisplay() + ", scoreGeneratedDisplay=" + this.getScoreGeneratedDisplay() + ")";
    }

}
