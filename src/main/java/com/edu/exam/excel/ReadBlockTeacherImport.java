/*
 * Row model for importing teacher assignments to question blocks from a spreadsheet with
 * EasyExcel. Each field is bound by column index, and each header is two levels: the shared note
 * on top and the column title below. Per the note, phone, school and teacher name are required,
 * and a block with several teachers takes one row per teacher.
 */
package com.edu.exam.excel;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.HeadFontStyle;
import lombok.Data;

import java.io.Serializable;

@Data
@ColumnWidth(value = 25)
@HeadFontStyle(fontHeightInPoints = 11)
public class ReadBlockTeacherImport extends BaseExcelDto implements Serializable {

    private static final long serialVersionUID = 7810464687490684819L;
    /**
     * Every column repeats this same top-level header text, so EasyExcel merges it into one cell
     * across all seven columns.
     */
    public static final String bigTitle = "注意： \n1.手机号,学校,教师姓名为必填项\n2.一个题块分配多个教师需要每个题块一行数据";

    @ExcelProperty(value = {bigTitle,"年级"},index = 0)
    private String grade;

    @ExcelProperty(value = {bigTitle,"学科"},index = 1)
    private String subject;

    /**
     * Read by column position, so reordering the spreadsheet columns breaks the mapping regardless
     * of header text.
     */
    @ExcelProperty(value = {bigTitle,"题块id"},index = 2)
    private String blockId;

    @ExcelProperty(value = {bigTitle,"题块名称"},index = 3)
    private String blockName;

    @ExcelProperty(value = {bigTitle,"教师手机号"},index = 4)
    private String telPhone;

    @ExcelProperty(value = {bigTitle,"学校"},index = 5)
    private String schoolName;

    @ExcelProperty(value = {bigTitle,"教师名称"},index = 6)
    private String teacherName;

}
