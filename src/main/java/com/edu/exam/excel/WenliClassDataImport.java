/*
 * Row model for a class spreadsheet with nine text columns, read by index 0 to 8. They cover
 * school, grade and class, each by name and code, plus the class type and the head teacher's name
 * and account. Because every field is a String, codes keep any leading zeros rather than being
 * parsed as numbers. Equality ignores fields inherited from BaseExcelDto.
 */
package com.edu.exam.excel;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.HeadFontStyle;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * @Description 文理班级导入
 */
@ColumnWidth(25)
@HeadFontStyle(fontHeightInPoints = 11)
@Data
@EqualsAndHashCode(callSuper = false)
public class WenliClassDataImport extends BaseExcelDto implements Serializable {

    /**
     * Any fixed value works here; keep it unchanged so previously serialized rows still
     * deserialize.
     */
    private static final long serialVersionUID = -1L;

    /**
     * 学校名称
     */
    @ExcelProperty(value = "学校名称", index = 0)
    private String schoolName;

    /**
     * 学校编码
     */
    @ExcelProperty(value = "学校编码", index = 1)
    private String schoolCode;

    /**
     * 年级名称
     */
    @ExcelProperty(value = "年级名称", index = 2)
    private String gradeName;

    /**
     * 年级编码
     */
    @ExcelProperty(value = "年级编码", index = 3)
    private String gradeCode;

    /**
     * 班级名称
     */
    @ExcelProperty(value = "班级名称", index = 4)
    private String className;

    /**
     * 班级编码
     */
    @ExcelProperty(value = "班级编码", index = 5)
    private String classCode;

    /**
     * 班级类型（文理）
     */
    @ExcelProperty(value = "班级类型", index = 6)
    private String classType;

    /**
     * 班主任姓名
     */
    @ExcelProperty(value = "班主任姓名", index = 7)
    private String teacherLeaderName;

    /**
     * 班主任账号
     */
    @ExcelProperty(value = "班主任账号", index = 8)
    private String teacherLeaderCode;


}
