/*
 * Row model for a teacher spreadsheet: six columns, read by index 0 to 5, hold school name,
 * account, teacher name, exam role, exam ID and subjects. When written as a header, each column is
 * 25 wide with an 11-point header font. Lombok supplies the accessors, and equality ignores fields
 * inherited from BaseExcelDto.
 */
package com.edu.exam.excel;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.HeadFontStyle;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * @Description 老师导入
 */
@ColumnWidth(25)
@HeadFontStyle(fontHeightInPoints = 11)
@Data
@EqualsAndHashCode(callSuper = false)
public class TeacherImportOld extends BaseExcelDto implements Serializable {

    /**
     * Fixed so serialized instances stay readable; changing it breaks deserialization of earlier
     * data.
     */
    private static final long serialVersionUID = -4122064405530448512L;
    /**
     * 学校名称
     */
    @ExcelProperty(value = "学校名称", index = 0)
    private String schoolName;

    /**
     * 教师账号
     */
    @ExcelProperty(value = "账号", index = 1)
    private String userAccount;

    /**
     * 教师名称
     */
    @ExcelProperty(value = "教师名称", index = 2)
    private String userName;

    /**
     * 考试角色
     */
    @ExcelProperty(value = "考试角色", index = 3)
    private String roleName;

    /**
     * 考试ID
     */
    @ExcelProperty(value = "考试ID", index = 4)
    private Long examId;

    /**
     * 科目
     */
    @ExcelProperty(value = "科目", index = 5)
    private String subjectNames;
}
