/*
 * Describes the sheet used to assign teachers to marking blocks, one row per block and teacher,
 * with a two-row header built by EasyExcel. Every column's header starts with the same bigTitle
 * note, so the top row merges into a single banner and the second row holds the column names.
 */
package com.edu.exam.excel;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.HeadFontStyle;
import com.edu.exam.utils.excel.BaseExcel;
import lombok.Data;

import java.io.Serializable;

/**
 * 阅卷模版人员导入模版
 */
@ColumnWidth(25) //列宽设置
@HeadFontStyle(fontHeightInPoints = 11) //字体大小设置
@Data
public class ReadBlockTeacherExport extends BaseExcel implements Serializable {
    private static final long serialVersionUID = -9141414102295634205L;
    /**
     * The line breaks inside this text spread the note over several lines within its header cell.
     */
    public static final String bigTitle = "注意： \n1.手机号,学校,教师姓名为必填项\n2.一个题块分配多个教师需要每个题块一行数据";

    @ExcelProperty(value = {bigTitle, "年级"}, index = 0)
    private String grade;

    @ExcelProperty(value = {bigTitle, "学科"}, index = 1)
    private String subject;

    @ExcelProperty(value = {bigTitle, "题块id"}, index = 2)
    private String blockId;

    @ExcelProperty(value = {bigTitle, "题块名称"}, index = 3)
    private String blockName;

    /**
     * These three headers match the required fields named in bigTitle, and their field-level style
     * adds a font color on top of the class-level 11-point setting.
     */
    @ExcelProperty(value = {bigTitle, "教师手机号"}, index = 4)
    @HeadFontStyle(color = 10, fontHeightInPoints = 11) //字体颜色及大小设置
    private String telPhone;

    @ExcelProperty(value = {bigTitle, "学校"}, index = 5)
    @HeadFontStyle(color = 10, fontHeightInPoints = 11) //字体颜色及大小设置
    private String schoolName;

    @ExcelProperty(value = {bigTitle, "教师名称"}, index = 6)
    @HeadFontStyle(color = 10, fontHeightInPoints = 11) //字体颜色及大小设置
    private String teacherName;

    @ExcelProperty(value = {bigTitle, "校验原因"}, index = 7)
    private String reason;

}
