/*
 * Describes one row of a teacher marking-progress spreadsheet written through EasyExcel. Each
 * field maps by its index to a fixed column with an 11-point header font. All values, counts and
 * rates included, are Strings, so callers format them before export.
 */
package com.edu.exam.vo.process;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.HeadFontStyle;
import com.edu.exam.excel.BaseExcelDto;
import lombok.Data;

import java.io.Serializable;

/**
 * @desc 教师阅卷进度统计excel对象
 *
 **/
@Data
public class TeacherReadCountVo extends BaseExcelDto implements Serializable {

    /**
     * Indexes 0 to 9 set the sheet's column order, so changing an index moves that column.
     */
    @ExcelProperty(value = "学校名称", index = 0)
    @HeadFontStyle(fontHeightInPoints = 11)
    private String schoolName;

    @ExcelProperty(value = "教师姓名", index = 1)
    @HeadFontStyle(fontHeightInPoints = 11)
    private String teacherName;

    @ExcelProperty(value = "是否仲裁", index = 2)
    @HeadFontStyle(fontHeightInPoints = 11)
    private String readType;

    @ExcelProperty(value = "手机号", index = 3)
    @HeadFontStyle(fontHeightInPoints = 11)
    private String telNum;

    @ExcelProperty(value = "学科", index = 4)
    @HeadFontStyle(fontHeightInPoints = 11)
    private String subjectName;

    @ExcelProperty(value = "单双评", index = 5)
    @HeadFontStyle(fontHeightInPoints = 11)
    private String readMode;

    @ExcelProperty(value = "任务量", index = 6)
    @HeadFontStyle(fontHeightInPoints = 11)
    private String taskTotal;

    @ExcelProperty(value = "已阅量", index = 7)
    @HeadFontStyle(fontHeightInPoints = 11)
    private String finishReadTotal;

    /**
     * Any percent sign or rounding must come from whoever fills this field, because the text is
     * written as is.
     */
    @ExcelProperty(value = "完成率", index = 8)
    @HeadFontStyle(fontHeightInPoints = 11)
    private String finishRadio;

    @ExcelProperty(value = "待完成量", index = 9)
    @HeadFontStyle(fontHeightInPoints = 11)
    private String readyFinishTotal;
}
