/*
 * Holds the display and clickability flags for the buttons on an exam marking page, together with
 * a count of abnormal papers and some text for the objective-question marking button. Most flags
 * are strings that the Swagger annotations document as "0" or "1". The task-sent flag and the
 * objective-question flags are nullable Booleans. Only scanFinishResultStatus,
 * scanFinishResultDisplay and generateResultStatus start at "0". Every other reference field stays
 * null until its setter is called, and the count starts at 0. The class is a plain serializable
 * bean, and its equals, hashCode and toString all cover the same twenty fields, so two instances
 * with matching field values are interchangeable as map keys or set members.
 */
package com.edu.exam.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 *页面显示状态 点击状态vo
 *
 */
public class DisplayStatusVoV2 implements Serializable {


    /**
     * Fixing the serial version keeps serialized instances readable after compatible edits to the
     * class. If this constant changes, older serialized forms fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 5188925510825604433L;

    /**
     *全部下发按钮点击状态
     */
    @ApiModelProperty("全部下发按钮点击状态(0 不可点击  1 可以点击)")
    private String startMarkingStatus;


    /**
     *部分下发按钮点击状态
     */
    @ApiModelProperty("部分下发按钮点击状态(0 不可点击  1 可以点击)")
    private String portionStartMarkingStatus;

    /**
     *开始阅卷显示状态
     */
    @ApiModelProperty("开始阅卷显示状态(0 不显示  1 显示)")
    private String startMarkingDisplay;



    /**
     *异常卷按钮点击状态
     */
    @ApiModelProperty("异常卷按钮点击状态(0 不可点击  1 可以点击)")
    private String abnormalTestPaperStatus;

    /**
     *异常卷按钮显示状态
     */
    @ApiModelProperty("异常卷按钮显示状态(0 不显示  1 显示)")
    private String abnormalTestPaperDisplay;

    /**
     *扫描完成按钮点击状态
     */
    @ApiModelProperty("扫描完成点击状态(0 不可点击  1 可以点击)")
    private String scanFinishResultStatus = "0";

    /**
     *扫描完成按钮显示状态
     */
    @ApiModelProperty("扫描完成显示状态(0 不显示  1 显示)")
    private String scanFinishResultDisplay = "0";


    /**
     *异常卷数量
     */
    @ApiModelProperty("异常卷数量")
    private int abnormalTestPaperNums;



    /**
     *阅卷完成按钮点击状态
     */
    @ApiModelProperty("阅卷完成按钮点击状态(0 不可点击  1 可以点击)")
    private String markingDownStatus;


    /**
     *阅卷完成显示状态
     */
    @ApiModelProperty("阅卷完成显示状态(0 不显示  1 显示)")
    private String markingDownDisplay;


    /**
     *生成成绩按钮点击状态
     */
    @ApiModelProperty("生成成绩按钮点击状态(0 不可点击  1 可以点击)")
    private String generateResultStatus = "0";



    /**
     *生成成绩显示状态
     */
    @ApiModelProperty("生成成绩显示状态(0 不显示  1 显示)")
    private String generateResultDisplay;

    /**
     *已生成成绩显示状态
     */
    @ApiModelProperty("已生成成绩显示状态(0 不显示  1 显示)")
    private String scoreGeneratedDisplay;

    /**
     *查看成绩按钮点击状态
     */
    @ApiModelProperty("查看成绩按钮点击状态(0 不可点击  1 可以点击)")
    private String lookResultStatus;

    /**
     *查看成绩显示状态
     */
    @ApiModelProperty("查看成绩显示状态(0 不显示  1 显示)")
    private String lookResultDisplay;

    /**
     * 阅卷任务是否下发
     */
    @ApiModelProperty("阅卷任务是否下发(false 否  true 是)")
    private Boolean taskSendStatus;

    /**
     * 客观题阅卷状态
     */
    @ApiModelProperty("客观题阅卷状态 是否显示按钮 false 不显示  true 显示")
    private Boolean objectTaskReadStatus;

    /**
     * 客观题阅卷按钮状态
     */
    @ApiModelProperty("客观题阅卷状态 按钮是否可点击 ture 可点  false 显示")
    private Boolean objectTaskReadButtonOnclick;

    /**
     * 客观题阅卷按钮文案
     */
    @ApiModelProperty("客观题阅卷状态 按钮文案")
    private String objectTaskReadStatusText;

    /**
     * 客观题阅卷状态按钮未显示原因
     */
    @ApiModelProperty("客观题阅卷状态按钮未显示原因")
    private String objectTaskReadStatusMsg;

    /**
     * Returns the stored string exactly as set, with no conversion to a boolean. Callers must
     * compare it against "0" or "1" themselves. It is null on a fresh instance because this field
     * has no initializer.
     */
    public String getStartMarkingStatus() {
        return this.startMarkingStatus;
    }

    public String getPortionStartMarkingStatus() {
        return this.portionStartMarkingStatus;
    }

    public String getStartMarkingDisplay() {
        return this.startMarkingDisplay;
    }

    public String getAbnormalTestPaperStatus() {
        return this.abnormalTestPaperStatus;
    }

    public String getAbnormalTestPaperDisplay() {
        return this.abnormalTestPaperDisplay;
    }

    /**
     * On a fresh instance this returns "0" rather than null, because of the field initializer. It
     * can still be null if null was passed to the setter.
     */
    public String getScanFinishResultStatus() {
        return this.scanFinishResultStatus;
    }

    /**
     * Like the scan-finish click status, this starts at "0", so an instance whose scan state was
     * never set reports the button as hidden rather than returning null.
     */
    public String getScanFinishResultDisplay() {
        return this.scanFinishResultDisplay;
    }

    /**
     * This is a primitive int, so it can never be null; an instance that was never set reports 0
     * abnormal papers.
     */
    public int getAbnormalTestPaperNums() {
        return this.abnormalTestPaperNums;
    }

    public String getMarkingDownStatus() {
        return this.markingDownStatus;
    }

    public String getMarkingDownDisplay() {
        return this.markingDownDisplay;
    }

    /**
     * Starts at "0", so generating results reads as not clickable until the setter changes it.
     */
    public String getGenerateResultStatus() {
        return this.generateResultStatus;
    }

    /**
     * Unlike generateResultStatus, this display flag has no initializer and is null until set, so
     * callers should not assume both generate-result fields are filled together.
     */
    public String getGenerateResultDisplay() {
        return this.generateResultDisplay;
    }

    public String getScoreGeneratedDisplay() {
        return this.scoreGeneratedDisplay;
    }

    public String getLookResultStatus() {
        return this.lookResultStatus;
    }

    public String getLookResultDisplay() {
        return this.lookResultDisplay;
    }

    /**
     * Returns a boxed Boolean that is null until set. Using it directly in a condition unboxes it
     * and throws NullPointerException when null, so compare with Boolean.TRUE.equals(...) if the
     * value may be absent.
     */
    public Boolean getTaskSendStatus() {
        return this.taskSendStatus;
    }

    /**
     * Also a nullable Boolean with no default, so the same unboxing caution applies as for the
     * task-sent flag.
     */
    public Boolean getObjectTaskReadStatus() {
        return this.objectTaskReadStatus;
    }

    /**
     * Nullable Boolean. True is documented as clickable, and any unset instance returns null
     * rather than false.
     */
    public Boolean getObjectTaskReadButtonOnclick() {
        return this.objectTaskReadButtonOnclick;
    }

    /**
     * Free-form button label with no format rules here; null until set.
     */
    public String getObjectTaskReadStatusText() {
        return this.objectTaskReadStatusText;
    }

    /**
     * Free-form reason text for why the objective-question button is not shown; null until set.
     */
    public String getObjectTaskReadStatusMsg() {
        return this.objectTaskReadStatusMsg;
    }

    /**
     * Stores the value as given without checking it is "0" or "1", so any string, including null
     * or empty, is accepted and later compared verbatim by equals.
     */
    public void setStartMarkingStatus(final String startMarkingStatus) {
        this.startMarkingStatus = startMarkingStatus;
    }

    public void setPortionStartMarkingStatus(final String portionStartMarkingStatus) {
        this.portionStartMarkingStatus = portionStartMarkingStatus;
    }

    public void setStartMarkingDisplay(final String startMarkingDisplay) {
        this.startMarkingDisplay = startMarkingDisplay;
    }

    public void setAbnormalTestPaperStatus(final String abnormalTestPaperStatus) {
        this.abnormalTestPaperStatus = abnormalTestPaperStatus;
    }

    public void setAbnormalTestPaperDisplay(final String abnormalTestPaperDisplay) {
        this.abnormalTestPaperDisplay = abnormalTestPaperDisplay;
    }

    /**
     * Passing null here replaces the "0" default, after which the getter returns null.
     */
    public void setScanFinishResultStatus(final String scanFinishResultStatus) {
        this.scanFinishResultStatus = scanFinishResultStatus;
    }

    public void setScanFinishResultDisplay(final String scanFinishResultDisplay) {
        this.scanFinishResultDisplay = scanFinishResultDisplay;
    }

    /**
     * Any int is accepted, including negative values, because nothing here checks the range.
     */
    public void setAbnormalTestPaperNums(final int abnormalTestPaperNums) {
        this.abnormalTestPaperNums = abnormalTestPaperNums;
    }

    public void setMarkingDownStatus(final String markingDownStatus) {
        this.markingDownStatus = markingDownStatus;
    }

    public void setMarkingDownDisplay(final String markingDownDisplay) {
        this.markingDownDisplay = markingDownDisplay;
    }

    /**
     * Overwrites the "0" default. Passing null leaves the field null, and equals and hashCode then
     * treat it as the null case.
     */
    public void setGenerateResultStatus(final String generateResultStatus) {
        this.generateResultStatus = generateResultStatus;
    }

    public void setGenerateResultDisplay(final String generateResultDisplay) {
        this.generateResultDisplay = generateResultDisplay;
    }

    public void setScoreGeneratedDisplay(final String scoreGeneratedDisplay) {
        this.scoreGeneratedDisplay = scoreGeneratedDisplay;
    }

    public void setLookResultStatus(final String lookResultStatus) {
        this.lookResultStatus = lookResultStatus;
    }

    public void setLookResultDisplay(final String lookResultDisplay) {
        this.lookResultDisplay = lookResultDisplay;
    }

    /**
     * Accepts null, true or false. Null stays distinct from false in equals, hashCode and
     * toString.
     */
    public void setTaskSendStatus(final Boolean taskSendStatus) {
        this.taskSendStatus = taskSendStatus;
    }

    public void setObjectTaskReadStatus(final Boolean objectTaskReadStatus) {
        this.objectTaskReadStatus = objectTaskReadStatus;
    }

    public void setObjectTaskReadButtonOnclick(final Boolean objectTaskReadButtonOnclick) {
        this.objectTaskReadButtonOnclick = objectTaskReadButtonOnclick;
    }

    public void setObjectTaskReadStatusText(final String objectTaskReadStatusText) {
        this.objectTaskReadStatusText = objectTaskReadStatusText;
    }

    public void setObjectTaskReadStatusMsg(final String objectTaskReadStatusMsg) {
        this.objectTaskReadStatusMsg = objectTaskReadStatusMsg;
    }

    /**
     * Two instances are equal only when all twenty fields match. It compares the primitive count
     * first and then each reference field in turn, returning false at the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        // The identity shortcut skips every field comparison when an instance is compared with
        // itself.
        if (o == this) return true;
        // The instanceof test also rejects null, because null is never an instance of any type.
        if (!(o instanceof DisplayStatusVoV2)) return false;
        final DisplayStatusVoV2 other = (DisplayStatusVoV2) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with a plain instance. This keeps a.equals(b) and b.equals(a) consistent.
        if (!other.canEqual((Object) this)) return false;
        // The int count is compared with != because it is primitive; reference fields below need
        // the null-aware form.
        if (this.getAbnormalTestPaperNums() != other.getAbnormalTestPaperNums()) return false;
        final Object this$taskSendStatus = this.getTaskSendStatus();
        final Object other$taskSendStatus = other.getTaskSendStatus();
        // Two nulls count as equal; one null against one non-null is unequal; otherwise the
        // value's own equals decides. Every following reference field uses this same pattern.
        if (this$taskSendStatus == null ? other$taskSendStatus != null : !this$taskSendStatus.equals(other$taskSendStatus))
            return false;
        final Object this$objectTaskReadStatus = this.getObjectTaskReadStatus();
        final Object other$objectTaskReadStatus = other.getObjectTaskReadStatus();
        if (this$objectTaskReadStatus == null ? other$objectTaskReadStatus != null : !this$objectTaskReadStatus.equals(other$objectTaskReadStatus))
            return false;
        final Object this$objectTaskReadButtonOnclick = this.getObjectTaskReadButtonOnclick();
        final Object other$objectTaskReadButtonOnclick = other.getObjectTaskReadButtonOnclick();
        if (this$objectTaskReadButtonOnclick == null ? other$objectTaskReadButtonOnclick != null : !this$objectTaskReadButtonOnclick.equals(other$objectTaskReadButtonOnclick))
            return false;
        final Object this$startMarkingStatus = this.getStartMarkingStatus();
        final Object other$startMarkingStatus = other.getStartMarkingStatus();
        if (this$startMarkingStatus == null ? other$startMarkingStatus != null : !this$startMarkingStatus.equals(other$startMarkingStatus))
            return false;
        final Object this$portionStartMarkingStatus = this.getPortionStartMarkingStatus();
        final Object other$portionStartMarkingStatus = other.getPortionStartMarkingStatus();
        if (this$portionStartMarkingStatus == null ? other$portionStartMarkingStatus != null : !this$portionStartMarkingStatus.equals(other$portionStartMarkingStatus))
            return false;
        final Object this$startMarkingDisplay = this.getStartMarkingDisplay();
        final Object other$startMarkingDisplay = other.getStartMarkingDisplay();
        if (this$startMarkingDisplay == null ? other$startMarkingDisplay != null : !this$startMarkingDisplay.equals(other$startMarkingDisplay))
            return false;
        final Object this$abnormalTestPaperStatus = this.getAbnormalTestPaperStatus();
        final Object other$abnormalTestPaperStatus = other.getAbnormalTestPaperStatus();
        if (this$abnormalTestPaperStatus == null ? other$abnormalTestPaperStatus != null : !this$abnormalTestPaperStatus.equals(other$abnormalTestPaperStatus))
            return false;
        final Object this$abnormalTestPaperDisplay = this.getAbnormalTestPaperDisplay();
        final Object other$abnormalTestPaperDisplay = other.getAbnormalTestPaperDisplay();
        if (this$abnormalTestPaperDisplay == null ? other$abnormalTestPaperDisplay != null : !this$abnormalTestPaperDisplay.equals(other$abnormalTestPaperDisplay))
            return false;
        final Object this$scanFinishResultStatus = this.getScanFinishResultStatus();
        final Object other$scanFinishResultStatus = other.getScanFinishResultStatus();
        // Two fresh instances are equal on this field because both hold the default "0", whereas
        // fields without defaults match because both are null.
        if (this$scanFinishResultStatus == null ? other$scanFinishResultStatus != null : !this$scanFinishResultStatus.equals(other$scanFinishResultStatus))
            return false;
        final Object this$scanFinishResultDisplay = this.getScanFinishResultDisplay();
        final Object other$scanFinishResultDisplay = other.getScanFinishResultDisplay();
        if (this$scanFinishResultDisplay == null ? other$scanFinishResultDisplay != null : !this$scanFinishResultDisplay.equals(other$scanFinishResultDisplay))
            return false;
        final Object this$markingDownStatus = this.getMarkingDownStatus();
        final Object other$markingDownStatus = other.getMarkingDownStatus();
        if (this$markingDownStatus == null ? other$markingDownStatus != null : !this$markingDownStatus.equals(other$markingDownStatus))
            return false;
        final Object this$markingDownDisplay = this.getMarkingDownDisplay();
        final Object other$markingDownDisplay = other.getMarkingDownDisplay();
        if (this$markingDownDisplay == null ? other$markingDownDisplay != null : !this$markingDownDisplay.equals(other$markingDownDisplay))
            return false;
        final Object this$generateResultStatus = this.getGenerateResultStatus();
        final Object other$generateResultStatus = other.getGenerateResultStatus();
        if (this$generateResultStatus == null ? other$generateResultStatus != null : !this$generateResultStatus.equals(other$generateResultStatus))
            return false;
        final Object this$generateResultDisplay = this.getGenerateResultDisplay();
        final Object other$generateResultDisplay = other.getGenerateResultDisplay();
        if (this$generateResultDisplay == null ? other$generateResultDisplay != null : !this$generateResultDisplay.equals(other$generateResultDisplay))
            return false;
        final Object this$scoreGeneratedDisplay = this.getScoreGeneratedDisplay();
        final Object other$scoreGeneratedDisplay = other.getScoreGeneratedDisplay();
        if (this$scoreGeneratedDisplay == null ? other$scoreGeneratedDisplay != null : !this$scoreGeneratedDisplay.equals(other$scoreGeneratedDisplay))
            return false;
        final Object this$lookResultStatus = this.getLookResultStatus();
        final Object other$lookResultStatus = other.getLookResultStatus();
        if (this$lookResultStatus == null ? other$lookResultStatus != null : !this$lookResultStatus.equals(other$lookResultStatus))
            return false;
        final Object this$lookResultDisplay = this.getLookResultDisplay();
        final Object other$lookResultDisplay = other.getLookResultDisplay();
        if (this$lookResultDisplay == null ? other$lookResultDisplay != null : !this$lookResultDisplay.equals(other$lookResultDisplay))
            return false;
        final Object this$objectTaskReadStatusText = this.getObjectTaskReadStatusText();
        final Object other$objectTaskReadStatusText = other.getObjectTaskReadStatusText();
        if (this$objectTaskReadStatusText == null ? other$objectTaskReadStatusText != null : !this$objectTaskReadStatusText.equals(other$objectTaskReadStatusText))
            return false;
        final Object this$objectTaskReadStatusMsg = this.getObjectTaskReadStatusMsg();
        final Object other$objectTaskReadStatusMsg = other.getObjectTaskReadStatusMsg();
        if (this$objectTaskReadStatusMsg == null ? other$objectTaskReadStatusMsg != null : !this$objectTaskReadStatusMsg.equals(other$objectTaskReadStatusMsg))
            return false;
        // Reached only when all twenty fields matched.
        return true;
    }

    /**
     * Subclasses that add state should override this to accept only their own type, so that equals
     * stays symmetric across the hierarchy.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DisplayStatusVoV2;
    }

    @Override
    public int hashCode() {
        // The multiplier 59 and the null marker 43 must stay paired with equals. Every field
        // compared there is folded in here, so equal instances always produce equal hashes.
        final int PRIME = 59;
        int result = 1;
        // The count is added as its raw int value. For example, with a count of 0 the result
        // becomes 1 * 59 + 0 = 59.
        result = result * PRIME + this.getAbnormalTestPaperNums();
        final Object $taskSendStatus = this.getTaskSendStatus();
        // A null field contributes 43 instead of calling hashCode. Continuing the example with
        // taskSendStatus null gives 59 * 59 + 43 = 3524.
        result = result * PRIME + ($taskSendStatus == null ? 43 : $taskSendStatus.hashCode());
        final Object $objectTaskReadStatus = this.getObjectTaskReadStatus();
        result = result * PRIME + ($objectTaskReadStatus == null ? 43 : $objectTaskReadStatus.hashCode());
        final Object $objectTaskReadButtonOnclick = this.getObjectTaskReadButtonOnclick();
        result = result * PRIME + ($objectTaskReadButtonOnclick == null ? 43 : $objectTaskReadButtonOnclick.hashCode());
        final Object $startMarkingStatus = this.getStartMarkingStatus();
        result = result * PRIME + ($startMarkingStatus == null ? 43 : $startMarkingStatus.hashCode());
        final Object $portionStartMarkingStatus = this.getPortionStartMarkingStatus();
        result = result * PRIME + ($portionStartMarkingStatus == null ? 43 : $portionStartMarkingStatus.hashCode());
        final Object $startMarkingDisplay = this.getStartMarkingDisplay();
        result = result * PRIME + ($startMarkingDisplay == null ? 43 : $startMarkingDisplay.hashCode());
        final Object $abnormalTestPaperStatus = this.getAbnormalTestPaperStatus();
        result = result * PRIME + ($abnormalTestPaperStatus == null ? 43 : $abnormalTestPaperStatus.hashCode());
        final Object $abnormalTestPaperDisplay = this.getAbnormalTestPaperDisplay();
        result = result * PRIME + ($abnormalTestPaperDisplay == null ? 43 : $abnormalTestPaperDisplay.hashCode());
        final Object $scanFinishResultStatus = this.getScanFinishResultStatus();
        result = result * PRIME + ($scanFinishResultStatus == null ? 43 : $scanFinishResultStatus.hashCode());
        final Object $scanFinishResultDisplay = this.getScanFinishResultDisplay();
        result = result * PRIME + ($scanFinishResultDisplay == null ? 43 : $scanFinishResultDisplay.hashCode());
        final Object $markingDownStatus = this.getMarkingDownStatus();
        result = result * PRIME + ($markingDownStatus == null ? 43 : $markingDownStatus.hashCode());
        final Object $markingDownDisplay = this.getMarkingDownDisplay();
        result = result * PRIME + ($markingDownDisplay == null ? 43 : $markingDownDisplay.hashCode());
        final Object $generateResultStatus = this.getGenerateResultStatus();
        result = result * PRIME + ($generateResultStatus == null ? 43 : $generateResultStatus.hashCode());
        final Object $generateResultDisplay = this.getGenerateResultDisplay();
        result = result * PRIME + ($generateResultDisplay == null ? 43 : $generateResultDisplay.hashCode());
        final Object $scoreGeneratedDisplay = this.getScoreGeneratedDisplay();
        result = result * PRIME + ($scoreGeneratedDisplay == null ? 43 : $scoreGeneratedDisplay.hashCode());
        final Object $lookResultStatus = this.getLookResultStatus();
        result = result * PRIME + ($lookResultStatus == null ? 43 : $lookResultStatus.hashCode());
        final Object $lookResultDisplay = this.getLookResultDisplay();
        result = result * PRIME + ($lookResultDisplay == null ? 43 : $lookResultDisplay.hashCode());
        final Object $objectTaskReadStatusText = this.getObjectTaskReadStatusText();
        result = result * PRIME + ($objectTaskReadStatusText == null ? 43 : $objectTaskReadStatusText.hashCode());
        final Object $objectTaskReadStatusMsg = this.getObjectTaskReadStatusMsg();
        result = result * PRIME + ($objectTaskReadStatusMsg == null ? 43 : $objectTaskReadStatusMsg.hashCode());
        // Intermediate products can exceed the int range and wrap silently, which is harmless for
        // hashing. Changing any field after the instance is stored in a HashSet or HashMap key
        // leaves it in the wrong bucket, so it will no longer be found.
        return result;
    }

    @Override
    public String toString() {
        // Lists all twenty fields in declaration order. String concatenation prints unset fields
        // as the text "null", and the count as a decimal number.
        return "DisplayStatusVoV2(startMarkingStatus=" + this.getStartMarkingStatus() + ", portionStartMarkingStatus=" + this.getPortionStartMarkingStatus() + ", startMarkingDisplay=" + this.getStartMarkingDisplay() + ", abnormalTestPaperStatus=" + this.getAbnormalTestPaperStatus() + ", abnormalTestPaperDisplay=" + this.getAbnormalTestPaperDisplay() + ", scanFinishResultStatus=" + this.getScanFinishResultStatus() + ", scanFinishResultDisplay=" + this.getScanFinishResultDisplay() + ", abnormalTestPaperNums=" + this.getAbnormalTestPaperNums() + ", markingDownStatus=" + this.getMarkingDownStatus() + ", markingDownDisplay=" + this.getMarkingDownDisplay() + ", generateResultStatus=" + this.getGenerateResultStatus() + ", generateResultDisplay=" + this.getGenerateResultDisplay() + ", scoreGeneratedDisplay=" + this.getScoreGeneratedDisplay() + ", lookResultStatus=" + this.getLookResultStatus() + ", lookResultDisplay=" + this.getLookResultDisplay() + ", taskSendStatus=" + this.getTaskSendStatus() + ", objectTaskReadStatus=" + this.getObjectTaskReadStatus() + ", objectTaskReadButtonOnclick=" + this.getObjectTaskReadButtonOnclick() + ", objectTaskReadStatusText=" + this.getObjectTaskReadStatusText() + ", objectTaskReadStatusMsg=" + this.getObjectTaskReadStatusMsg() + ")";
    }
}
