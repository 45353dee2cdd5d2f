/*
 * Describes one written sheet row of student name, student number, exam number, subject and school
 * as five string columns in fixed order, with EasyExcel styling taken from the annotations.
 */
package com.edu.exam.excel;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.HeadFontStyle;
import lombok.Data;

import java.io.Serializable;

@Data
@ColumnWidth(25)
@HeadFontStyle(fontHeightInPoints = 11)
public class NewStudentExport extends BaseExcelDto implements Serializable {

    private static final long serialVersionUID = -2847142362212398983L;

    public static final Integer HEIGHT = 20;

    @ExcelProperty(value = "学生姓名",index = 0)
    @HeadFontStyle(color = 10,fontHeightInPoints = 11)//设置表头字体样式
    private String studentName;

    /**
     * This field fills the student-number column, despite its name.
     */
    @ExcelProperty(value = "学号",index = 1)
    @HeadFontStyle(color = 10,fontHeightInPoints = 11)
    private String nationCode;

    @ExcelProperty(value = "考号",index = 2)
    @HeadFontStyle(color = 10,fontHeightInPoints = 11)
    private String examCode;

    @ExcelProperty(value = "科目",index = 3)
    @HeadFontStyle(color = 10,fontHeightInPoints = 11)
    private String subjectName;

    @ExcelProperty(value = "学校",index = 4)
    @HeadFontStyle(color = 10,fontHeightInPoints = 11)
    private String schoolName;

}
