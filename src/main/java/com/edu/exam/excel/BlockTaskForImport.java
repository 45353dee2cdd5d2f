/*
 * Receives each spreadsheet row read in when importing scheduled block tasks. The header texts and
 * index positions match BlockTaskForExport, so a sheet in the export layout lines up column for
 * column. The font annotations only take effect when writing, not when reading.
 */
package com.edu.exam.excel;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.HeadFontStyle;
import com.edu.exam.utils.excel.BaseExcel;
import lombok.Data;

import java.io.Serializable;

/**
 * 导入定时任务模型
 */
@ColumnWidth(25)
@HeadFontStyle(fontHeightInPoints = 11)
@Data
public class BlockTaskForImport extends BaseExcel implements Serializable {

    private static final long serialVersionUID = 784563233421376639L;

    public static final String bigTitle="注意： \n" +
            "1.手机号,学校,教师姓名为必填项\n" +
            "2.一个题块分配多个教师需要每个题块一行数据";

    @ExcelProperty(value = {bigTitle,"题块id"}, index = 1)
    private String blockId;

    @ExcelProperty(value = {bigTitle,"题块名称"}, index = 2)
    private String blockName;

    @ExcelProperty(value = {bigTitle,"教师手机号"}, index = 3)
    private String telPhone;

    @ExcelProperty(value = {bigTitle,"学校"}, index = 4)
    private String schoolName;

    @ExcelProperty(value = {bigTitle,"教师名称"}, index = 5)
    private String teacherName;

    /**
     * The cell text in this column is converted to Integer when read.
     */
    @ExcelProperty(value = {bigTitle,"定时任务量"}, index = 6)
    private Integer share;

    @ExcelProperty(value = {bigTitle,"考试Id"}, index = 7)
    @HeadFontStyle(fontHeightInPoints = 11)
    private String examId;

    @ExcelProperty(value = {bigTitle,"学科code"}, index = 8)
    @HeadFontStyle(fontHeightInPoints = 11)
    private String subjectCode;

}
