/*
 * Maps each row of the question import sheet to an object through EasyExcel, binding cells by
 * column index 0 to 12 rather than by header text. The class-level annotations set every column to
 * width 25 and the header font to 11 points, and Lombok generates the accessors that the reader
 * uses to fill the fields.
 */
package com.edu.exam.excel;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.HeadFontStyle;
import lombok.Data;

import java.io.Serializable;

@ColumnWidth(25) //列宽设置
@HeadFontStyle(fontHeightInPoints = 11) //字体大小设置
@Data
public class QuestionImport extends BaseExcelDto implements Serializable {
    private static final long serialVersionUID = -4122064405530448512L;
    @ExcelProperty(value = "大题号", index = 0)
    private String bigNum;

    @ExcelProperty(value = "小题号", index = 1)
    private String smallNum;

    @ExcelProperty(value = "题号全路径", index = 2)
    private String numPath;

    @ExcelProperty(value = "上级试题全路径", index = 3)
    private String parentNumPath;

    @ExcelProperty(value = "试题名称", index = 4)
    private String name;

    @ExcelProperty(value = "试题归属", index = 5)
    private String ascription;

    @ExcelProperty(value = "试题类型", index = 6)
    private String type;

    @ExcelProperty(value = "分数", index = 7)
    private String score;

    @ExcelProperty(value = "是否得分项", index = 8)
    private String isScore;

    @ExcelProperty(value = "选项数", index = 9)
    private String optionNum;

    @ExcelProperty(value = "答案", index = 10)
    private String answer;

    /**
     * This is the only column not held as a String, so its cell is converted to a Long and must be
     * numeric to bind here.
     */
    @ExcelProperty(value = "考试id", index = 11)
    private Long examinationId;

    @ExcelProperty(value = "学科id", index = 12)
    private String subjectCode;
}
