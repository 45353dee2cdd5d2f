/*
 * Maps each row of a student score sheet to string fields for columns 0 to 7: school, grade,
 * class, exam code, name and the subjective, objective and paper totals. It also holds the note
 * text for the sheet and derives a header height from that note's line count.
 */
package com.edu.exam.excel;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.HeadFontStyle;
import com.edu.exam.utils.PubUtils;
import com.edu.exam.utils.excel.BaseExcel;
import lombok.Data;

import java.io.Serializable;

@Data
@ColumnWidth(25)
@HeadFontStyle(fontHeightInPoints = 11)
public class StudentScoreImportDto extends BaseExcel implements Serializable {

    private static final long serialVersionUID = 6775795553333680828L;
    public  static final String bigTitle="备注： \n" +
            "1.学校/年级/班级: 请选择\n" +
            "2.考号/真实姓名：请根据学生的真实情况，准确填写\n";


    @ExcelProperty(value = "学校名称",index = 0)
    private String schoolName;

    @ExcelProperty(value = "年级",index = 1)
    private String gradeName;

    @ExcelProperty(value = "班级",index = 2)
    private String clazzName;

    @ExcelProperty(value = "考生考号",index = 3)
    private String examCode;

    @ExcelProperty(value = "考生姓名",index = 4)
    private String studentName;

    @ExcelProperty(value = "主观题总分",index = 5)
    private String subjectScore;

    @ExcelProperty(value = "客观题总分",index = 6)
    private String objectScore;

    @ExcelProperty(value = "试卷总分",index =7)
    private String totalScore;

    /**
     * Adds two lines to the newline count PubUtils reports for bigTitle and allows 25 per line, so
     * three counted newlines give 5 lines and a height of 125.
     */
    public static int getHeadHeight() {
        int line = 2 + PubUtils.getCharCounts(bigTitle, "\n");
        return line * 25;
    }
}
