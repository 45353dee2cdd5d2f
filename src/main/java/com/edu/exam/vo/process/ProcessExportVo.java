/*
 * Holds one row of an EasyExcel export with eight text columns: school, subject, batch number,
 * scan time, return reason, exam number, student name and images. Callers fill an instance through
 * the setters, and the writer maps each annotated field to the column given by its index. The
 * equals, hashCode and toString methods give value semantics over the same eight fields.
 */
package com.edu.exam.vo.process;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.HeadFontStyle;
import com.edu.exam.excel.BaseExcelDto;

import java.io.Serializable;

/**
 * Each instance is one data row; the header row is built from the annotation value strings, not
 * from instance data.
 */
public class ProcessExportVo extends BaseExcelDto implements Serializable {

    /**
     * Fixed at 1 so the serialized form keeps the same identifier after fields change; without it
     * Java would derive one from the class structure, and older serialized streams would be
     * rejected after such changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The index values 0 to 7 fix each column's position explicitly, so reordering the field
     * declarations does not move columns; value is the header text shown above the column.
     */
    @ExcelProperty(value = "学校名称", index = 0)
    @HeadFontStyle(color = 10, fontHeightInPoints = 11)
    private String schoolName;

    /**
     * Every header in this class uses the same head font color code and an 11-point size, so a
     * change to the header look must be repeated on all eight fields.
     */
    @ExcelProperty(value = "学科", index = 1)
    @HeadFontStyle(color = 10, fontHeightInPoints = 11)
    private String subjectName;

    @ExcelProperty(value = "批次号", index = 2)
    @HeadFontStyle(color = 10, fontHeightInPoints = 11)
    private String batchId;

    @ExcelProperty(value = "扫描时间", index = 3)
    @HeadFontStyle(color = 10, fontHeightInPoints = 11)
    private String scanTime;

    @ExcelProperty(value = "打回原因", index = 4)
    @HeadFontStyle(color = 10, fontHeightInPoints = 11)
    private String backReason;

    @ExcelProperty(value = "考号", index = 5)
    @HeadFontStyle(color = 10, fontHeightInPoints = 11)
    private String examCode;

    @ExcelProperty(value = "学生姓名", index = 6)
    @HeadFontStyle(color = 10, fontHeightInPoints = 11)
    private String stuName;

    /**
     * ColumnWidth 65 applies only to this image column, widening it for long text; the other
     * columns keep the writer's default width.
     */
    @ExcelProperty(value = "图片", index = 7)
    @ColumnWidth(65)
    @HeadFontStyle(color = 10, fontHeightInPoints = 11)
    private String urls;

    public String getSchoolName() {
        return schoolName;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public String getBatchId() {
        return batchId;
    }

    public String getScanTime() {
        return scanTime;
    }

    public String getBackReason() {
        return backReason;
    }

    public String getExamCode() {
        return examCode;
    }

    public String getStuName() {
        return stuName;
    }

    public String getUrls() {
        return urls;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public void setScanTime(String scanTime) {
        this.scanTime = scanTime;
    }

    public void setBackReason(String backReason) {
        this.backReason = backReason;
    }

    public void setExamCode(String examCode) {
        this.examCode = examCode;
    }

    public void setStuName(String stuName) {
        this.stuName = stuName;
    }

    public void setUrls(String urls) {
        this.urls = urls;
    }

    /**
     * Compares all eight fields in declaration order with null-safe checks, where two nulls count
     * as equal, and returns false at the first mismatch. No super.equals call is made, so only the
     * fields declared here take part.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ProcessExportVo)) return false;
        final ProcessExportVo other = (ProcessExportVo) o;
        // canEqual is asked of the other object so that a subclass which overrides canEqual can
        // refuse equality in both directions, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$schoolName = this.getSchoolName();
        final Object other$schoolName = other.getSchoolName();
        if (this$schoolName == null ? other$schoolName != null : !this$schoolName.equals(other$schoolName))
            return false;
        final Object this$subjectName = this.getSubjectName();
        final Object other$subjectName = other.getSubjectName();
        if (this$subjectName == null ? other$subjectName != null : !this$subjectName.equals(other$subjectName))
            return false;
        final Object this$batchId = this.getBatchId();
        final Object other$batchId = other.getBatchId();
        if (this$batchId == null ? other$batchId != null : !this$batchId.equals(other$batchId)) return false;
        final Object this$scanTime = this.getScanTime();
        final Object other$scanTime = other.getScanTime();
        if (this$scanTime == null ? other$scanTime != null : !this$scanTime.equals(other$scanTime)) return false;
        final Object this$backReason = this.getBackReason();
        final Object other$backReason = other.getBackReason();
        if (this$backReason == null ? other$backReason != null : !this$backReason.equals(other$backReason))
            return false;
        final Object this$examCode = this.getExamCode();
        final Object other$examCode = other.getExamCode();
        if (this$examCode == null ? other$examCode != null : !this$examCode.equals(other$examCode)) return false;
        final Object this$stuName = this.getStuName();
        final Object other$stuName = other.getStuName();
        if (this$stuName == null ? other$stuName != null : !this$stuName.equals(other$stuName)) return false;
        final Object this$urls = this.getUrls();
        final Object other$urls = other.getUrls();
        if (this$urls == null ? other$urls != null : !this$urls.equals(other$urls)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ProcessExportVo;
    }

    /**
     * Folds each field's hash into result as result * 59 + h, using 43 for a null field; for
     * example, a null schoolName turns the starting 1 into 1 * 59 + 43 = 102. It reads the same
     * fields equals compares, so equal rows hash alike, and int overflow simply wraps.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $schoolName = this.getSchoolName();
        result = result * PRIME + ($schoolName == null ? 43 : $schoolName.hashCode());
        final Object $subjectName = this.getSubjectName();
        result = result * PRIME + ($subjectName == null ? 43 : $subjectName.hashCode());
        final Object $batchId = this.getBatchId();
        result = result * PRIME + ($batchId == null ? 43 : $batchId.hashCode());
        final Object $scanTime = this.getScanTime();
        result = result * PRIME + ($scanTime == null ? 43 : $scanTime.hashCode());
        final Object $backReason = this.getBackReason();
        result = result * PRIME + ($backReason == null ? 43 : $backReason.hashCode());
        final Object $examCode = this.getExamCode();
        result = result * PRIME + ($examCode == null ? 43 : $examCode.hashCode());
        final Object $stuName = this.getStuName();
        result = result * PRIME + ($stuName == null ? 43 : $stuName.hashCode());
        final Object $urls = this.getUrls();
        result = result * PRIME + ($urls == null ? 43 : $urls.hashCode());
        return result;
    }

    /**
     * Lists the fields in declaration order; null fields print as the word null.
     */
    public String toString() {
        return "ProcessExportVo(schoolName=" + this.getSchoolName() + ", subjectName=" + this.getSubjectName() + ", batchId=" + this.getBatchId() + ", scanTime=" + this.getScanTime() + ", backReason=" + this.getBackReason() + ", examCode=" + this.getExamCode() + ", stuName=" + this.getStuName() + ", urls=" + this.getUrls() + ")";
    }
}
