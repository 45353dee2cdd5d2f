/*
 * Holds one exam's settings as a mutable bean: an id and name, several Integer mode codes, paired
 * code and name strings for stage, grade and data, a readingState string and an Integer state.
 * Callers fill it through setters and read it back through getters, and no method validates or
 * derives any value. equals, hashCode and toString read every one of the fifteen fields through
 * the getters. Two instances are therefore equal only when all fifteen fields match, and two nulls
 * in the same field count as a match.
 */
package com.edu.exam.vo;

/**
 * Only the implicit no-argument constructor exists, so every field starts null until a setter
 * runs. equals and hashCode treat those nulls as ordinary values.
 */
public class ExamVo {
    private static final long serialVersionUID = -5940200778122712982L;

    private Long examId;

    private String examName;

    private Integer examType;

    /**
     * 阅卷模式
     */
    private Integer markMode;
    /**
     * 扫描模式
     */
    private Integer scanMode;
    /**
     * 测试模式
     */
    private Integer examMode;

    /**
     * 分析排名模式
     */
    private Integer analysisMode;

    /**
     * Each code field is paired with the name field after it. Nothing in this class keeps a code
     * and its name in step, so a caller that changes one must set the other as well.
     */
    private String stageCode;

    private String stageName;

    private String gradeCode;

    private String gradeName;

    private String dataCode;

    private String dataName;
    /**
     * 阅卷权限状态
     */
    private String readingState;

    /**
     * 状态
     */
    private Integer state;

    public Long getExamId() {
        return examId;
    }

    public String getExamName() {
        return examName;
    }

    public Integer getExamType() {
        return examType;
    }

    public Integer getMarkMode() {
        return markMode;
    }

    public Integer getScanMode() {
        return scanMode;
    }

    public Integer getExamMode() {
        return examMode;
    }

    public Integer getAnalysisMode() {
        return analysisMode;
    }

    public String getStageCode() {
        return stageCode;
    }

    public String getStageName() {
        return stageName;
    }

    public String getGradeCode() {
        return gradeCode;
    }

    public String getGradeName() {
        return gradeName;
    }

    public String getDataCode() {
        return dataCode;
    }

    public String getDataName() {
        return dataName;
    }

    public String getReadingState() {
        return readingState;
    }

    public Integer getState() {
        return state;
    }

    /**
     * Setters store the argument as given, including null, with no range or format check. Because
     * hashCode reads these fields, changing one while the object sits in a HashSet or serves as a
     * HashMap key leaves it in the wrong bucket, and later lookups miss it.
     */
    public void setExamId(Long examId) {
        this.examId = examId;
    }

    public void setExamName(String examName) {
        this.examName = examName;
    }

    public void setExamType(Integer examType) {
        this.examType = examType;
    }

    public void setMarkMode(Integer markMode) {
        this.markMode = markMode;
    }

    public void setScanMode(Integer scanMode) {
        this.scanMode = scanMode;
    }

    public void setExamMode(Integer examMode) {
        this.examMode = examMode;
    }

    public void setAnalysisMode(Integer analysisMode) {
        this.analysisMode = analysisMode;
    }

    public void setStageCode(String stageCode) {
        this.stageCode = stageCode;
    }

    public void setStageName(String stageName) {
        this.stageName = stageName;
    }

    public void setGradeCode(String gradeCode) {
        this.gradeCode = gradeCode;
    }

    public void setGradeName(String gradeName) {
        this.gradeName = gradeName;
    }

    public void setDataCode(String dataCode) {
        this.dataCode = dataCode;
    }

    public void setDataName(String dataName) {
        this.dataName = dataName;
    }

    public void setReadingState(String readingState) {
        this.readingState = readingState;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    /**
     * Rejects null and foreign types through instanceof, then compares the fields one by one and
     * returns false at the first mismatch. Numeric fields are checked before the strings. That
     * order only changes how early a mismatch is found, not the result.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ExamVo)) return false;
        final ExamVo other = (ExamVo) o;
        // canEqual is called on the other object, not on this one. This keeps a.equals(b) and
        // b.equals(a) in agreement when b's class overrides canEqual to reject plain ExamVo
        // instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$examId = this.getExamId();
        final Object other$examId = other.getExamId();
        // Every field below uses the same null-safe test. Both null counts as equal and one null
        // as unequal; otherwise the field's own equals decides. For example, two distinct Long
        // objects holding 5 match.
        if (this$examId == null ? other$examId != null : !this$examId.equals(other$examId)) return false;
        final Object this$examType = this.getExamType();
        final Object other$examType = other.getExamType();
        if (this$examType == null ? other$examType != null : !this$examType.equals(other$examType)) return false;
        final Object this$markMode = this.getMarkMode();
        final Object other$markMode = other.getMarkMode();
        if (this$markMode == null ? other$markMode != null : !this$markMode.equals(other$markMode)) return false;
        final Object this$scanMode = this.getScanMode();
        final Object other$scanMode = other.getScanMode();
        if (this$scanMode == null ? other$scanMode != null : !this$scanMode.equals(other$scanMode)) return false;
        final Object this$examMode = this.getExamMode();
        final Object other$examMode = other.getExamMode();
        if (this$examMode == null ? other$examMode != null : !this$examMode.equals(other$examMode)) return false;
        final Object this$analysisMode = this.getAnalysisMode();
        final Object other$analysisMode = other.getAnalysisMode();
        if (this$analysisMode == null ? other$analysisMode != null : !this$analysisMode.equals(other$analysisMode))
            return false;
        final Object this$state = this.getState();
        final Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
        final Object this$examName = this.getExamName();
        final Object other$examName = other.getExamName();
        if (this$examName == null ? other$examName != null : !this$examName.equals(other$examName)) return false;
        final Object this$stageCode = this.getStageCode();
        final Object other$stageCode = other.getStageCode();
        if (this$stageCode == null ? other$stageCode != null : !this$stageCode.equals(other$stageCode)) return false;
        final Object this$stageName = this.getStageName();
        final Object other$stageName = other.getStageName();
        if (this$stageName == null ? other$stageName != null : !this$stageName.equals(other$stageName)) return false;
        final Object this$gradeCode = this.getGradeCode();
        final Object other$gradeCode = other.getGradeCode();
        if (this$gradeCode == null ? other$gradeCode != null : !this$gradeCode.equals(other$gradeCode)) return false;
        final Object this$gradeName = this.getGradeName();
        final Object other$gradeName = other.getGradeName();
        if (this$gradeName == null ? other$gradeName != null : !this$gradeName.equals(other$gradeName)) return false;
        final Object this$dataCode = this.getDataCode();
        final Object other$dataCode = other.getDataCode();
        if (this$dataCode == null ? other$dataCode != null : !this$dataCode.equals(other$dataCode)) return false;
        final Object this$dataName = this.getDataName();
        final Object other$dataName = other.getDataName();
        if (this$dataName == null ? other$dataName != null : !this$dataName.equals(other$dataName)) return false;
        final Object this$readingState = this.getReadingState();
        final Object other$readingState = other.getReadingState();
        if (this$readingState == null ? other$readingState != null : !this$readingState.equals(other$readingState))
            return false;
        return true;
    }

    /**
     * As written, this accepts any ExamVo subclass instance. A subclass that adds fields to
     * equality should override it to accept only its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ExamVo;
    }

    /**
     * Folds each field into result as result*59 plus the field's hash, with 43 standing in for
     * null. It uses the same fields as equals, so equal objects always get equal hashes. With
     * every field null, the first step gives 1*59+43 = 102 and the second gives 102*59+43 = 6061.
     * int arithmetic wraps silently on overflow, which only spreads the values.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $examId = this.getExamId();
        result = result * PRIME + ($examId == null ? 43 : $examId.hashCode());
        final Object $examType = this.getExamType();
        result = result * PRIME + ($examType == null ? 43 : $examType.hashCode());
        final Object $markMode = this.getMarkMode();
        result = result * PRIME + ($markMode == null ? 43 : $markMode.hashCode());
        final Object $scanMode = this.getScanMode();
        result = result * PRIME + ($scanMode == null ? 43 : $scanMode.hashCode());
        final Object $examMode = this.getExamMode();
        result = result * PRIME + ($examMode == null ? 43 : $examMode.hashCode());
        final Object $analysisMode = this.getAnalysisMode();
        result = result * PRIME + ($analysisMode == null ? 43 : $analysisMode.hashCode());
        final Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        final Object $examName = this.getExamName();
        result = result * PRIME + ($examName == null ? 43 : $examName.hashCode());
        final Object $stageCode = this.getStageCode();
        result = result * PRIME + ($stageCode == null ? 43 : $stageCode.hashCode());
        final Object $stageName = this.getStageName();
        result = result * PRIME + ($stageName == null ? 43 : $stageName.hashCode());
        final Object $gradeCode = this.getGradeCode();
        result = result * PRIME + ($gradeCode == null ? 43 : $gradeCode.hashCode());
        final Object $gradeName = this.getGradeName();
        result = result * PRIME + ($gradeName == null ? 43 : $gradeName.hashCode());
        final Object $dataCode = this.getDataCode();
        result = result * PRIME + ($dataCode == null ? 43 : $dataCode.hashCode());
        final Object $dataName = this.getDataName();
        result = result * PRIME + ($dataName == null ? 43 : $dataName.hashCode());
        final Object $readingState = this.getReadingState();
        result = result * PRIME + ($readingState == null ? 43 : $readingState.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as the text null. Fields appear in declaration
        // order, not in the order equals checks them.
        return "ExamVo(examId=" + this.getExamId() + ", examName=" + this.getExamName() + ", examType=" + this.getExamType() + ", markMode=" + this.getMarkMode() + ", scanMode=" + this.getScanMode() + ", examMode=" + this.getExamMode() + ", analysisMode=" + this.getAnalysisMode() + ", stageCode=" + this.getStageCode() + ", stageName=" + this.getStageName() + ", gradeCode=" + this.getGradeCode() + ", gradeName=" + this.getGradeName() + ", dataCode=" + this.getDataCode() + ", dataName=" + this.getDataName() + ", readingState=" + this.getReadingState() + ", state=" + this.getState() + ")";
    }
}
