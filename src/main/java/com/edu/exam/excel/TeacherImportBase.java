/*
 * Maps the school, name and phone columns of a teacher sheet. Each header has two levels, with the
 * note text above the column title, so the note makes up the top header row. A userId field is
 * kept off the sheet, and the header height is derived from the note's line count.
 */
package com.edu.exam.excel;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.HeadFontStyle;
import com.edu.exam.utils.PubUtils;
import lombok.Data;

import java.io.Serializable;

/***
 * 老师导入
 */
@Data
@ColumnWidth(25)
@HeadFontStyle(fontHeightInPoints = 11)
public class TeacherImportBase extends BaseExcelDto implements Serializable {

	private static final long serialVersionUID = -2847142362212398983L;
    /**
     * The same text is the upper header level of each column below, so both must be changed
     * together.
     */
    public  static final String bigTitle="备注：\n" +
            "1.学校：请填写学校全称，不要写简称\n" +
            "2.姓名/手机号：请根据老师的真实信息进行填写\n";

    @ExcelProperty(value = {"备注：\n" +
            "1.学校：请填写学校全称，不要写简称\n" +
            "2.姓名/手机号：请根据老师的真实信息进行填写\n", "学校"}, index = 0)
    private String examSchoolName;

    @ExcelProperty(value = {"备注：\n" +
            "1.学校：请填写学校全称，不要写简称\n" +
            "2.姓名/手机号：请根据老师的真实信息进行填写\n", "姓名"}, index = 1)
    private String userName;

    @ExcelProperty(value = {"备注：\n" +
            "1.学校：请填写学校全称，不要写简称\n" +
            "2.姓名/手机号：请根据老师的真实信息进行填写\n", "手机号"}, index = 2)
    private String phone;

    /**
     * ExcelIgnore keeps this field out of both reading and writing the sheet.
     */
    @ExcelIgnore
    private Long userId;

    public TeacherImportBase() {

    }

    /**
     * Adds two lines to the counted newlines in bigTitle at 25 per line, so three counted newlines
     * give 125.
     */
    public static int getHeadHeight() {
        int line = 2 + PubUtils.getCharCounts(bigTitle, "\n");
        return line * 25;
    }

}
