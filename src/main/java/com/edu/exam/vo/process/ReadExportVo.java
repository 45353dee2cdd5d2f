/*
 * Holds one row of a marking-progress export with eleven columns: school, student count, subject,
 * question block, single or double marking, teacher count, markable, marked, completion rate,
 * outstanding count and overall block progress. Counts are Integer and the rate and progress are
 * Strings, so values arrive already computed and formatted by the caller; this class only carries
 * them. Setters fill a row, the annotations place each field in its column, and equals, hashCode
 * and toString cover all eleven fields.
 */
package com.edu.exam.vo.process;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.HeadFontStyle;
import com.edu.exam.excel.BaseExcelDto;

import java.io.Serializable;

/**
 * Each instance is one data row; the header row is built from the annotation value strings, not
 * from instance data.
 */
public class ReadExportVo extends BaseExcelDto implements Serializable {

    /**
     * Explicit indexes 0 to 10 fix the column positions, so moving field declarations does not
     * reorder the sheet.
     */
    @ExcelProperty(value = "学校名称", index = 0)
    @HeadFontStyle(color = 10, fontHeightInPoints = 11)
    private String schoolName;

    /**
     * Counts use Integer rather than int so a field can stay null when no count is set; equals and
     * hashCode handle such nulls explicitly.
     */
    @ExcelProperty(value = "学生人数", index = 1)
    @HeadFontStyle(color = 10, fontHeightInPoints = 11)
    private Integer stuTotal;

    @ExcelProperty(value = "学科名称", index = 2)
    @HeadFontStyle(color = 10, fontHeightInPoints = 11)
    private String subjectName;

    @ExcelProperty(value = "题块名称", index = 3)
    @HeadFontStyle(color = 10, fontHeightInPoints = 11)
    private String blockName;

    /**
     * readMode is free text, so this class does not check it against any fixed set of marking
     * modes.
     */
    @ExcelProperty(value = "单双评", index = 4)
    @HeadFontStyle(color = 10, fontHeightInPoints = 11)
    private String readMode;

    @ExcelProperty(value = "阅卷老师人数", index = 5)
    @HeadFontStyle(color = 10, fontHeightInPoints = 11)
    private Integer teacherTotal;

    /**
     * canReadTotal, finishReadTotal and readyFinishTotal are stored independently; nothing here
     * keeps the outstanding count equal to markable minus marked, so the caller must supply
     * consistent numbers.
     */
    @ExcelProperty(value = "可阅量", index = 6)
    @HeadFontStyle(color = 10, fontHeightInPoints = 11)
    private Integer canReadTotal;

    @ExcelProperty(value = "已阅量", index = 7)
    @HeadFontStyle(color = 10, fontHeightInPoints = 11)
    private Integer finishReadTotal;

    /**
     * finishRadio is already text, so any percentage sign or rounding is decided by whoever sets
     * it.
     */
    @ExcelProperty(value = "本校题块完成率", index = 8)
    @HeadFontStyle(color = 10, fontHeightInPoints = 11)
    private String finishRadio;

    @ExcelProperty(value = "待完成量", index = 9)
    @HeadFontStyle(color = 10, fontHeightInPoints = 11)
    private Integer readyFinishTotal;

    /**
     * This last column, index 10, carries no HeadFontStyle, so its header uses the writer's
     * default head font while columns 0 to 9 use the 11-point style.
     */
    @ExcelProperty(value = "题块阅卷总进度", index = 10)
    private String groupReadProcess;

    public String getSchoolName() {
        return schoolName;
    }

    public Integer getStuTotal() {
        return stuTotal;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public String getBlockName() {
        return blockName;
    }

    public String getReadMode() {
        return readMode;
    }

    public Integer getTeacherTotal() {
        return teacherTotal;
    }

    public Integer getCanReadTotal() {
        return canReadTotal;
    }

    public Integer getFinishReadTotal() {
        return finishReadTotal;
    }

    public String getFinishRadio() {
        return finishRadio;
    }

    public Integer getReadyFinishTotal() {
        return readyFinishTotal;
    }

    public String getGroupReadProcess() {
        return groupReadProcess;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    public void setStuTotal(Integer stuTotal) {
        this.stuTotal = stuTotal;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public void setBlockName(String blockName) {
        this.blockName = blockName;
    }

    public void setReadMode(String readMode) {
        this.readMode = readMode;
    }

    public void setTeacherTotal(Integer teacherTotal) {
        this.teacherTotal = teacherTotal;
    }

    public void setCanReadTotal(Integer canReadTotal) {
        this.canReadTotal = canReadTotal;
    }

    public void setFinishReadTotal(Integer finishReadTotal) {
        this.finishReadTotal = finishReadTotal;
    }

    public void setFinishRadio(String finishRadio) {
        this.finishRadio = finishRadio;
    }

    public void setReadyFinishTotal(Integer readyFinishTotal) {
        this.readyFinishTotal = readyFinishTotal;
    }

    public void setGroupReadProcess(String groupReadProcess) {
        this.groupReadProcess = groupReadProcess;
    }

    /**
     * Checks the five Integer fields first and then the six String fields, an order that differs
     * from the declarations but does not change the result. Each pair must be both null or equal
     * by equals, and the first mismatch returns false. Integer comparison uses equals, so two
     * separate Integer objects holding 1000 still match.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ReadExportVo)) return false;
        final ReadExportVo other = (ReadExportVo) o;
        // The other object's canEqual is consulted so that a subclass overriding canEqual can
        // decline equality from either side, keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$stuTotal = this.getStuTotal();
        final Object other$stuTotal = other.getStuTotal();
        if (this$stuTotal == null ? other$stuTotal != null : !this$stuTotal.equals(other$stuTotal)) return false;
        final Object this$teacherTotal = this.getTeacherTotal();
        final Object other$teacherTotal = other.getTeacherTotal();
        if (this$teacherTotal == null ? other$teacherTotal != null : !this$teacherTotal.equals(other$teacherTotal))
            return false;
        final Object this$canReadTotal = this.getCanReadTotal();
        final Object other$canReadTotal = other.getCanReadTotal();
        if (this$canReadTotal == null ? other$canReadTotal != null : !this$canReadTotal.equals(other$canReadTotal))
            return false;
        final Object this$finishReadTotal = this.getFinishReadTotal();
        final Object other$finishReadTotal = other.getFinishReadTotal();
        if (this$finishReadTotal == null ? other$finishReadTotal != null : !this$finishReadTotal.equals(other$finishReadTotal))
            return false;
        final Object this$readyFinishTotal = this.getReadyFinishTotal();
        final Object other$readyFinishTotal = other.getReadyFinishTotal();
        if (this$readyFinishTotal == null ? other$readyFinishTotal != null : !this$readyFinishTotal.equals(other$readyFinishTotal))
            return false;
        final Object this$schoolName = this.getSchoolName();
        final Object other$schoolName = other.getSchoolName();
        if (this$schoolName == null ? other$schoolName != null : !this$schoolName.equals(other$schoolName))
            return false;
        final Object this$subjectName = this.getSubjectName();
        final Object other$subjectName = other.getSubjectName();
        if (this$subjectName == null ? other$subjectName != null : !this$subjectName.equals(other$subjectName))
            return false;
        final Object this$blockName = this.getBlockName();
        final Object other$blockName = other.getBlockName();
        if (this$blockName == null ? other$blockName != null : !this$blockName.equals(other$blockName)) return false;
        final Object this$readMode = this.getReadMode();
        final Object other$readMode = other.getReadMode();
        if (this$readMode == null ? other$readMode != null : !this$readMode.equals(other$readMode)) return false;
        final Object this$finishRadio = this.getFinishRadio();
        final Object other$finishRadio = other.getFinishRadio();
        if (this$finishRadio == null ? other$finishRadio != null : !this$finishRadio.equals(other$finishRadio))
            return false;
        final Object this$groupReadProcess = this.getGroupReadProcess();
        final Object other$groupReadProcess = other.getGroupReadProcess();
        if (this$groupReadProcess == null ? other$groupReadProcess != null : !this$groupReadProcess.equals(other$groupReadProcess))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds fields should override it
     * so that plain instances of this class are not equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ReadExportVo;
    }

    /**
     * Mixes fields in the same order as equals, Integers first, so reordering these lines changes
     * every hash value but not equality. Each step is result * 59 + h with 43 for null; with
     * stuTotal 30 the first step gives 1 * 59 + 30 = 89, since an Integer hashes to its int value.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $stuTotal = this.getStuTotal();
        result = result * PRIME + ($stuTotal == null ? 43 : $stuTotal.hashCode());
        final Object $teacherTotal = this.getTeacherTotal();
        result = result * PRIME + ($teacherTotal == null ? 43 : $teacherTotal.hashCode());
        final Object $canReadTotal = this.getCanReadTotal();
        result = result * PRIME + ($canReadTotal == null ? 43 : $canReadTotal.hashCode());
        final Object $finishReadTotal = this.getFinishReadTotal();
        result = result * PRIME + ($finishReadTotal == null ? 43 : $finishReadTotal.hashCode());
        final Object $readyFinishTotal = this.getReadyFinishTotal();
        result = result * PRIME + ($readyFinishTotal == null ? 43 : $readyFinishTotal.hashCode());
        final Object $schoolName = this.getSchoolName();
        result = result * PRIME + ($schoolName == null ? 43 : $schoolName.hashCode());
        final Object $subjectName = this.getSubjectName();
        result = result * PRIME + ($subjectName == null ? 43 : $subjectName.hashCode());
        final Object $blockName = this.getBlockName();
        result = result * PRIME + ($blockName == null ? 43 : $blockName.hashCode());
        final Object $readMode = this.getReadMode();
        result = result * PRIME + ($readMode == null ? 43 : $readMode.hashCode());
        final Object $finishRadio = this.getFinishRadio();
        result = result * PRIME + ($finishRadio == null ? 43 : $finishRadio.hashCode());
        final Object $groupReadProcess = this.getGroupReadProcess();
        result = result * PRIME + ($groupReadProcess == null ? 43 : $groupReadProcess.hashCode());
        return result;
    }

    /**
     * Prints fields in declaration order rather than the equals order; null fields print as the
     * word null.
     */
    public String toString() {
        return "ReadExportVo(schoolName=" + this.getSchoolName() + ", stuTotal=" + this.getStuTotal() + ", subjectName=" + this.getSubjectName() + ", blockName=" + this.getBlockName() + ", readMode=" + this.getReadMode() + ", teacherTotal=" + this.getTeacherTotal() + ", canReadTotal=" + this.getCanReadTotal() + ", finishReadTotal=" + this.getFinishReadTotal() + ", finishRadio=" + this.getFinishRadio() + ", readyFinishTotal=" + this.getReadyFinishTotal() + ", groupReadProcess=" + this.getGroupReadProcess() + ")";
    }
}
