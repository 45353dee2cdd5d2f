/*
 * Maps one spreadsheet row of a student's first and second subject-combination choices, each with
 * its code and description, plus the choice-intention name and code, to string fields for
 * EasyExcel. Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.edu.exam.excel;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.HeadFontStyle;
import lombok.Data;

import java.io.Serializable;

/**
 * These class-level styles apply to every column when a sheet is written from this class: width 25
 * and an 11-point header font.
 */
@Data
@ColumnWidth(25)
@HeadFontStyle(fontHeightInPoints = 11)
public class ChooseSubjectVolunteerImport extends BaseExcelDto implements Serializable {

    private static final long serialVersionUID = -4122064405530448512L;

    /**
     * The explicit index fixes each field to a column position from 0 to 9, so columns are matched
     * by position rather than by header text.
     */
    @ExcelProperty(value = "学校ID", index = 0)
    private String schoolId;

    @ExcelProperty(value = "学生userId", index = 1)
    private String studentUserId;

    @ExcelProperty(value = "第一志愿", index = 2)
    private String firstType;

    @ExcelProperty(value = "第一志愿选科组合code", index = 3)
    private String firstSubjectMixCode;

    @ExcelProperty(value = "第一志愿选科组合描述", index = 4)
    private String firstSubjectMixName;

    @ExcelProperty(value = "第二志愿", index = 5)
    private String secondType;

    @ExcelProperty(value = "第二志愿选科组合code", index = 6)
    private String secondSubjectMixCode;

    @ExcelProperty(value = "第二志愿选科组合描述", index = 7)
    private String secondSubjectMixName;

    @ExcelProperty(value = "选科意愿名称", index = 8)
    private String todoName;

    /**
     * The header marks this code as the exam ID.
     */
    @ExcelProperty(value = "选科意愿code（考试ID）", index = 9)
    private String todoCode;
}
