/*
 * Models one row of the student import sheet for EasyExcel as six indexed string columns. Each
 * column has a two-level header, and its top level is the same remark text, so EasyExcel's default
 * header merging spans that remark across all six columns above the column names. userId is kept
 * out of the sheet, and getHeadHeight sizes the header from the remark's line breaks.
 */
package com.edu.exam.excel;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.HeadFontStyle;
import com.edu.exam.utils.PubUtils;
import lombok.Data;

import java.io.Serializable;

@ColumnWidth(25)
@HeadFontStyle(fontHeightInPoints = 11)
@Data
public class StudentImport extends BaseExcelDto implements Serializable {
    private static final long serialVersionUID = -2847142362212398983L;
    /**
     * Must match the first header level of every column below, and getHeadHeight counts the line
     * breaks in this text.
     */
    public static final String bigTitle = "备注： \n1.学校/年级/班级: 请选择\n2.考号/真实姓名：请根据学生的真实情况，准确填写\n3.学科：请填写物理、历史、政治、地理、化学、生物其中的任意三种的组合，默认语数英三科必考，每个学科之间用英文逗号隔开；\n";

    @ExcelProperty(value = {"备注： \n1.学校/年级/班级: 请选择\n2.考号/真实姓名：请根据学生的真实情况，准确填写\n3.学科：请填写物理、历史、政治、地理、化学、生物其中的任意三种的组合，默认语数英三科必考，每个学科之间用英文逗号隔开；\n", "学校"}, index = 0)
    @HeadFontStyle(color = 10, fontHeightInPoints = 11)
    private String schoolName;
    @ExcelProperty(value = {"备注： \n1.学校/年级/班级: 请选择\n2.考号/真实姓名：请根据学生的真实情况，准确填写\n3.学科：请填写物理、历史、政治、地理、化学、生物其中的任意三种的组合，默认语数英三科必考，每个学科之间用英文逗号隔开；\n", "年级"}, index = 1)
    @HeadFontStyle(color = 10, fontHeightInPoints = 11)
    private String gradeName;//年级名称
    @HeadFontStyle(color = 10, fontHeightInPoints = 11)
    @ExcelProperty(value = {"备注： \n1.学校/年级/班级: 请选择\n2.考号/真实姓名：请根据学生的真实情况，准确填写\n3.学科：请填写物理、历史、政治、地理、化学、生物其中的任意三种的组合，默认语数英三科必考，每个学科之间用英文逗号隔开；\n", "班级"}, index = 2)
    private String className;
    @HeadFontStyle(color = 10, fontHeightInPoints = 11)
    @ExcelProperty(value = {"备注： \n1.学校/年级/班级: 请选择\n2.考号/真实姓名：请根据学生的真实情况，准确填写\n3.学科：请填写物理、历史、政治、地理、化学、生物其中的任意三种的组合，默认语数英三科必考，每个学科之间用英文逗号隔开；\n", "考号"}, index = 3)
    private String examCode;
    @HeadFontStyle(color = 10, fontHeightInPoints = 11)
    @ExcelProperty(value = {"备注： \n1.学校/年级/班级: 请选择\n2.考号/真实姓名：请根据学生的真实情况，准确填写\n3.学科：请填写物理、历史、政治、地理、化学、生物其中的任意三种的组合，默认语数英三科必考，每个学科之间用英文逗号隔开；\n", "真实姓名"}, index = 4)
    private String userName;
    @HeadFontStyle(color = 10, fontHeightInPoints = 11)
    @ExcelProperty(value = {"备注： \n1.学校/年级/班级: 请选择\n2.考号/真实姓名：请根据学生的真实情况，准确填写\n3.学科：请填写物理、历史、政治、地理、化学、生物其中的任意三种的组合，默认语数英三科必考，每个学科之间用英文逗号隔开；\n", "学科"}, index = 5)
    private String subjects = "";
    /**
     * Not mapped to any column, so after a read it stays null until code sets it.
     */
    @ExcelIgnore
    private Long userId;

    /**
     * Gives 25 units for each line break plus two more rows. If getCharCounts returns how many
     * times "\n" occurs, the title's four breaks give (4 + 2) * 25 = 150.
     */
    public static int getHeadHeight() {
        return (PubUtils.getCharCounts(bigTitle, "\n") + 2) * 25;
    }

}
