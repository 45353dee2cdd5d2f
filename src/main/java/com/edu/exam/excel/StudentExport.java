/*
 * Row model for the student roster sheet handled through EasyExcel: five student columns and a
 * column reporting how a duplicate row was handled, all under one shared note header. The userId
 * field is kept off the sheet. getHeadHeight sizes the header row from the number of line breaks
 * in the note, so the multi-line note stays visible.
 */
package com.edu.exam.excel;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.HeadFontStyle;
import com.edu.exam.utils.PubUtils;
import lombok.Data;

import java.io.Serializable;

@Data
@ColumnWidth(value = 25)
@HeadFontStyle(fontHeightInPoints = 11)
public class StudentExport extends BaseExcelDto implements Serializable {

    private static final long serialVersionUID = -2847142362212398983L;

    public static final String bigTitle = "备注： \n1.学校/年级/班级: 请选择\n2.考号/真实姓名：请根据学生的真实情况，准确填写\n";

    private static final String subHeadOne = "学校";
    private static final String subHeadTwo = "年级";
    private static final String subHeadThree = "班级";
    private static final String subHeadFour = "考号";
    private static final String subHeadFive = "真实姓名";
    private static final String subHeadSix = "重复数据处理结果";

    /**
     * The first five columns override the header font color. checkResult has no override, so it
     * keeps the class-level style.
     */
    @ExcelProperty(value = {bigTitle, subHeadOne}, index = 0)
    @HeadFontStyle(color = 10, fontHeightInPoints = 11)
    private String schoolName;

    @ExcelProperty(value = {bigTitle, subHeadTwo}, index = 1)
    @HeadFontStyle(color = 10, fontHeightInPoints = 11)
    private String gradeName;

    @ExcelProperty(value = {bigTitle, subHeadThree}, index = 2)
    @HeadFontStyle(color = 10, fontHeightInPoints = 11)
    private String className;

    @ExcelProperty(value = {bigTitle, subHeadFour}, index = 3)
    @HeadFontStyle(color = 10, fontHeightInPoints = 11)
    private String examCode;

    @ExcelProperty(value = {bigTitle, subHeadFive}, index = 4)
    @HeadFontStyle(color = 10, fontHeightInPoints = 11)
    private String userName;

    /**
     * This column has no font override and falls back to the class-level 11-point head style.
     */
    @ExcelProperty(value = {bigTitle, subHeadSix}, index = 5)
    private String checkResult;

    /**
     * Carried on the object in memory only. It is neither written to nor read from the sheet.
     */
    @ExcelIgnore
    private Long userId;


    // Header height: 25 per line break in the title, plus two extra rows
    public static int getHeadHeight(){
        // Worked example: bigTitle contains three "\n", so the height is (3 + 2) * 25 = 125.
        // Editing the note's line breaks changes this value.
        return (PubUtils.getCharCounts(bigTitle,"\n") + 2) * 25;
    }


}
