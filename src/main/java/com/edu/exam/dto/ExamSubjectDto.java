/*
 * Carries one subject's per-exam state for API models: identifiers, the workflow phase, completion
 * flags for paper, answer-card, task and error handling, scan counts, marking progress, a score
 * confirmation deadline and a publish flag. All state sits in private fields behind plain getters
 * and setters that accept any Integer, String, LocalDateTime or null. Equality, hashing and the
 * string form are written out by hand, and each reads every field through its getter. Fields
 * inherited from BaseBriefDto take part in none of them, so two objects that differ only in
 * inherited state compare equal.
 */
package com.edu.exam.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Overrides BaseBriefDto's canEqual, so both sides of an equals call agree on which classes may
 * compare equal.
 */
public class ExamSubjectDto extends BaseBriefDto implements Serializable {
    /**
     * Fixed so that serialized instances stay readable across builds; a field change that breaks
     * compatibility needs a new value.
     */
    private static final long serialVersionUID = -5940200778122712982L;
    @ApiModelProperty(value = "考试基础信息实体类id")
    private Long examBaseId;
    @ApiModelProperty(value = "学科")
    private String subjectCode;
    @ApiModelProperty(value = "学科名")
    private String subjectName;
    /**
     * Nothing here enforces the 0 to 4 range in the annotation; out-of-range values and null pass
     * through unchanged.
     */
    @ApiModelProperty(value = "阶段，0-创建阶段，1-扫描阶段，2-阅卷阶段，3-待发布阶段，4-已发布阶段")
    private Integer phase;
    @ApiModelProperty(value = "排序值")
    private Integer orderBy;
    /**
     * This flag and the ones below are plain Integers, so null stays distinct from 0, while equals
     * treats two nulls as equal.
     */
    @ApiModelProperty(value = "试卷试题设置，0-未完成，1-已完成")
    private Integer testPaperStatus;
    @ApiModelProperty(value = "答题卡模板设置，0-未完成，1-已完成")
    private Integer answerStatus;
    @ApiModelProperty(value = "阅卷任务设置，0-未完成，1-已完成")
    private Integer taskStatus;
    /**
     * No relation between this count and allScanAnswerCount is checked: the scanned count may
     * exceed the total, and either may be null.
     */
    @ApiModelProperty(value = "已扫描的扫描答题卡")
    private Integer scanAnswerCount;
    @ApiModelProperty(value = "扫描答题卡总数")
    private Integer allScanAnswerCount;
    @ApiModelProperty(value = "主观题异常处理，0-未完成，1-已完成")
    private Integer subjectiveQuestionErrorStatus;
    @ApiModelProperty(value = "客观题异常处理，0-未完成，1-已完成")
    private Integer objectiveQuestionErrorStatus;
    /**
     * Progress is kept as free text; nothing here parses it or derives it from the counts.
     */
    @ApiModelProperty(value = "主观题阅卷进度")
    private String subjectiveQuestionProgress;
    /**
     * Counts, like the flags, are Integer rather than int, so an unset value stays null instead of
     * defaulting to 0.
     */
    @ApiModelProperty(value = "疑难卷")
    private Integer difficultyTestPaperCount;
    /**
     * LocalDateTime holds no zone or offset, so callers must agree on which zone the deadline
     * means; the pattern in the annotation is documentation text and is not applied by this class.
     */
    @ApiModelProperty(value = "成绩确认截止时间，yyyy-MM-dd HH:mm:ss")
    private LocalDateTime confirmDeadline;
    @ApiModelProperty(value = "成绩发布状态，0-未完成，1-已完成")
    private Integer scorePubStatus;

    /**
     * equals, hashCode and toString read fields through these getters, so a subclass that
     * overrides a getter changes what those methods see.
     */
    public Long getExamBaseId() {
        return examBaseId;
    }

    public String getSubjectCode() {
        return subjectCode;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public Integer getPhase() {
        return phase;
    }

    public Integer getOrderBy() {
        return orderBy;
    }

    public Integer getTestPaperStatus() {
        return testPaperStatus;
    }

    public Integer getAnswerStatus() {
        return answerStatus;
    }

    public Integer getTaskStatus() {
        return taskStatus;
    }

    public Integer getScanAnswerCount() {
        return scanAnswerCount;
    }

    public Integer getAllScanAnswerCount() {
        return allScanAnswerCount;
    }

    public Integer getSubjectiveQuestionErrorStatus() {
        return subjectiveQuestionErrorStatus;
    }

    public Integer getObjectiveQuestionErrorStatus() {
        return objectiveQuestionErrorStatus;
    }

    public String getSubjectiveQuestionProgress() {
        return subjectiveQuestionProgress;
    }

    public Integer getDifficultyTestPaperCount() {
        return difficultyTestPaperCount;
    }

    public LocalDateTime getConfirmDeadline() {
        return confirmDeadline;
    }

    public Integer getScorePubStatus() {
        return scorePubStatus;
    }

    /**
     * Setters assign directly with no checks; the String and LocalDateTime values stored are
     * immutable, so the caller cannot later change them through its own reference.
     */
    public void setExamBaseId(Long examBaseId) {
        this.examBaseId = examBaseId;
    }

    public void setSubjectCode(String subjectCode) {
        this.subjectCode = subjectCode;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public void setPhase(Integer phase) {
        this.phase = phase;
    }

    public void setOrderBy(Integer orderBy) {
        this.orderBy = orderBy;
    }

    public void setTestPaperStatus(Integer testPaperStatus) {
        this.testPaperStatus = testPaperStatus;
    }

    public void setAnswerStatus(Integer answerStatus) {
        this.answerStatus = answerStatus;
    }

    public void setTaskStatus(Integer taskStatus) {
        this.taskStatus = taskStatus;
    }

    public void setScanAnswerCount(Integer scanAnswerCount) {
        this.scanAnswerCount = scanAnswerCount;
    }

    public void setAllScanAnswerCount(Integer allScanAnswerCount) {
        this.allScanAnswerCount = allScanAnswerCount;
    }

    public void setSubjectiveQuestionErrorStatus(Integer subjectiveQuestionErrorStatus) {
        this.subjectiveQuestionErrorStatus = subjectiveQuestionErrorStatus;
    }

    public void setObjectiveQuestionErrorStatus(Integer objectiveQuestionErrorStatus) {
        this.objectiveQuestionErrorStatus = objectiveQuestionErrorStatus;
    }

    public void setSubjectiveQuestionProgress(String subjectiveQuestionProgress) {
        this.subjectiveQuestionProgress = subjectiveQuestionProgress;
    }

    public void setDifficultyTestPaperCount(Integer difficultyTestPaperCount) {
        this.difficultyTestPaperCount = difficultyTestPaperCount;
    }

    public void setConfirmDeadline(LocalDateTime confirmDeadline) {
        this.confirmDeadline = confirmDeadline;
    }

    public void setScorePubStatus(Integer scorePubStatus) {
        this.scorePubStatus = scorePubStatus;
    }

    /**
     * Two instances are equal only when all sixteen fields declared here match, with null matching
     * null; checking integers first, then strings, then the deadline affects speed only, not the
     * result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(o instanceof ExamSubjectDto)) return false;
        final ExamSubjectDto other = (ExamSubjectDto) o;
        // Asking the other object's canEqual keeps equals symmetric: a subclass that narrows
        // canEqual rejects this object even though it passed the instanceof test.
        if (!other.canEqual((Object) this)) return false;
        final Object this$examBaseId = this.getExamBaseId();
        final Object other$examBaseId = other.getExamBaseId();
        // Each block repeats one null-safe pattern: null equals only null, otherwise the field's
        // own equals decides, and the first mismatch returns false.
        if (this$examBaseId == null ? other$examBaseId != null : !this$examBaseId.equals(other$examBaseId))
            return false;
        final Object this$phase = this.getPhase();
        final Object other$phase = other.getPhase();
        if (this$phase == null ? other$phase != null : !this$phase.equals(other$phase)) return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        final Object this$testPaperStatus = this.getTestPaperStatus();
        final Object other$testPaperStatus = other.getTestPaperStatus();
        if (this$testPaperStatus == null ? other$testPaperStatus != null : !this$testPaperStatus.equals(other$testPaperStatus))
            return false;
        final Object this$answerStatus = this.getAnswerStatus();
        final Object other$answerStatus = other.getAnswerStatus();
        if (this$answerStatus == null ? other$answerStatus != null : !this$answerStatus.equals(other$answerStatus))
            return false;
        final Object this$taskStatus = this.getTaskStatus();
        final Object other$taskStatus = other.getTaskStatus();
        if (this$taskStatus == null ? other$taskStatus != null : !this$taskStatus.equals(other$taskStatus))
            return false;
        final Object this$scanAnswerCount = this.getScanAnswerCount();
        final Object other$scanAnswerCount = other.getScanAnswerCount();
        if (this$scanAnswerCount == null ? other$scanAnswerCount != null : !this$scanAnswerCount.equals(other$scanAnswerCount))
            return false;
        final Object this$allScanAnswerCount = this.getAllScanAnswerCount();
        final Object other$allScanAnswerCount = other.getAllScanAnswerCount();
        if (this$allScanAnswerCount == null ? other$allScanAnswerCount != null : !this$allScanAnswerCount.equals(other$allScanAnswerCount))
            return false;
        final Object this$subjectiveQuestionErrorStatus = this.getSubjectiveQuestionErrorStatus();
        final Object other$subjectiveQuestionErrorStatus = other.getSubjectiveQuestionErrorStatus();
        if (this$subjectiveQuestionErrorStatus == null ? other$subjectiveQuestionErrorStatus != null : !this$subjectiveQuestionErrorStatus.equals(other$subjectiveQuestionErrorStatus))
            return false;
        final Object this$objectiveQuestionErrorStatus = this.getObjectiveQuestionErrorStatus();
        final Object other$objectiveQuestionErrorStatus = other.getObjectiveQuestionErrorStatus();
        if (this$objectiveQuestionErrorStatus == null ? other$objectiveQuestionErrorStatus != null : !this$objectiveQuestionErrorStatus.equals(other$objectiveQuestionErrorStatus))
            return false;
        final Object this$difficultyTestPaperCount = this.getDifficultyTestPaperCount();
        final Object other$difficultyTestPaperCount = other.getDifficultyTestPaperCount();
        if (this$difficultyTestPaperCount == null ? other$difficultyTestPaperCount != null : !this$difficultyTestPaperCount.equals(other$difficultyTestPaperCount))
            return false;
        final Object this$scorePubStatus = this.getScorePubStatus();
        final Object other$scorePubStatus = other.getScorePubStatus();
        if (this$scorePubStatus == null ? other$scorePubStatus != null : !this$scorePubStatus.equals(other$scorePubStatus))
            return false;
        final Object this$subjectCode = this.getSubjectCode();
        final Object other$subjectCode = other.getSubjectCode();
        if (this$subjectCode == null ? other$subjectCode != null : !this$subjectCode.equals(other$subjectCode))
            return false;
        final Object this$subjectName = this.getSubjectName();
        final Object other$subjectName = other.getSubjectName();
        if (this$subjectName == null ? other$subjectName != null : !this$subjectName.equals(other$subjectName))
            return false;
        final Object this$subjectiveQuestionProgress = this.getSubjectiveQuestionProgress();
        final Object other$subjectiveQuestionProgress = other.getSubjectiveQuestionProgress();
        if (this$subjectiveQuestionProgress == null ? other$subjectiveQuestionProgress != null : !this$subjectiveQuestionProgress.equals(other$subjectiveQuestionProgress))
            return false;
        // LocalDateTime.equals compares date and time down to the nanosecond, so deadlines that
        // differ only in nanoseconds are unequal.
        final Object this$confirmDeadline = this.getConfirmDeadline();
        final Object other$confirmDeadline = other.getConfirmDeadline();
        if (this$confirmDeadline == null ? other$confirmDeadline != null : !this$confirmDeadline.equals(other$confirmDeadline))
            return false;
        return true;
    }

    /**
     * Accepts any ExamSubjectDto, subclasses included, unless a subclass overrides this again.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ExamSubjectDto;
    }

    /**
     * Hashes the same sixteen fields that equals compares, so equal objects get equal hashes;
     * changing one field list without the other breaks hash-based collections.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $examBaseId = this.getExamBaseId();
        // Each field folds in as result * 59 + fieldHash, with 43 standing in for null; with every
        // field null the first two steps give 1*59+43 = 102, then 102*59+43 = 6061, and int
        // overflow on later steps wraps silently.
        result = result * PRIME + ($examBaseId == null ? 43 : $examBaseId.hashCode());
        final Object $phase = this.getPhase();
        result = result * PRIME + ($phase == null ? 43 : $phase.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $testPaperStatus = this.getTestPaperStatus();
        result = result * PRIME + ($testPaperStatus == null ? 43 : $testPaperStatus.hashCode());
        final Object $answerStatus = this.getAnswerStatus();
        result = result * PRIME + ($answerStatus == null ? 43 : $answerStatus.hashCode());
        final Object $taskStatus = this.getTaskStatus();
        result = result * PRIME + ($taskStatus == null ? 43 : $taskStatus.hashCode());
        final Object $scanAnswerCount = this.getScanAnswerCount();
        result = result * PRIME + ($scanAnswerCount == null ? 43 : $scanAnswerCount.hashCode());
        final Object $allScanAnswerCount = this.getAllScanAnswerCount();
        result = result * PRIME + ($allScanAnswerCount == null ? 43 : $allScanAnswerCount.hashCode());
        final Object $subjectiveQuestionErrorStatus = this.getSubjectiveQuestionErrorStatus();
        result = result * PRIME + ($subjectiveQuestionErrorStatus == null ? 43 : $subjectiveQuestionErrorStatus.hashCode());
        final Object $objectiveQuestionErrorStatus = this.getObjectiveQuestionErrorStatus();
        result = result * PRIME + ($objectiveQuestionErrorStatus == null ? 43 : $objectiveQuestionErrorStatus.hashCode());
        final Object $difficultyTestPaperCount = this.getDifficultyTestPaperCount();
        result = result * PRIME + ($difficultyTestPaperCount == null ? 43 : $difficultyTestPaperCount.hashCode());
        final Object $scorePubStatus = this.getScorePubStatus();
        result = result * PRIME + ($scorePubStatus == null ? 43 : $scorePubStatus.hashCode());
        final Object $subjectCode = this.getSubjectCode();
        result = result * PRIME + ($subjectCode == null ? 43 : $subjectCode.hashCode());
        final Object $subjectName = this.getSubjectName();
        result = result * PRIME + ($subjectName == null ? 43 : $subjectName.hashCode());
        final Object $subjectiveQuestionProgress = this.getSubjectiveQuestionProgress();
        result = result * PRIME + ($subjectiveQuestionProgress == null ? 43 : $subjectiveQuestionProgress.hashCode());
        final Object $confirmDeadline = this.getConfirmDeadline();
        // The fold depends on order, so reordering these lines changes every hash even though the
        // same fields are used.
        result = result * PRIME + ($confirmDeadline == null ? 43 : $confirmDeadline.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all sixteen fields in declaration order and prints null as the text null; the
        // deadline appears in LocalDateTime's ISO form, not the pattern in its annotation.
        return "ExamSubjectDto(examBaseId=" + this.getExamBaseId() + ", subjectCode=" + this.getSubjectCode() + ", subjectName=" + this.getSubjectName() + ", phase=" + this.getPhase() + ", orderBy=" + this.getOrderBy() + ", testPaperStatus=" + this.getTestPaperStatus() + ", answerStatus=" + this.getAnswerStatus() + ", taskStatus=" + this.getTaskStatus() + ", scanAnswerCount=" + this.getScanAnswerCount() + ", allScanAnswerCount=" + this.getAllScanAnswerCount() + ", subjectiveQuestionErrorStatus=" + this.getSubjectiveQuestionErrorStatus() + ", objectiveQuestionErrorStatus=" + this.getObjectiveQuestionErrorStatus() + ", subjectiveQuestionProgress=" + this.getSubjectiveQuestionProgress() + ", difficultyTestPaperCount=" + this.getDifficultyTestPaperCount() + ", confirmDeadline=" + this.getConfirmDeadline() + ", scorePubStatus=" + this.getScorePubStatus() + ")";
    }
}
