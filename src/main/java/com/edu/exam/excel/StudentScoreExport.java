/*
 * Describes one spreadsheet row for exporting a student's exam scores across subjects with
 * EasyExcel. Each field marked with ExcelProperty becomes a column whose header is the annotation
 * text, and the class-level annotations give every column a width of 25 and an 11-point header
 * font. Lombok generates the getters and setters, and with chain enabled each setter returns this,
 * so a row can be filled in one expression. Every score, including the total, is held as a String,
 * so the exporter writes whatever text it is given.
 */
package com.edu.exam.excel;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.HeadFontStyle;
import com.edu.exam.utils.excel.BaseExcel;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * @ClassName StudentScoreExport
 * @Description 考试各科成绩导出
 */
@Data
@Accessors(chain = true)
@ColumnWidth(25)
@HeadFontStyle(fontHeightInPoints = 11)
public class StudentScoreExport extends BaseExcel implements Serializable {

    /**
     * Fixed serialization id: changing it stops previously serialized instances from deserializing
     * into this class.
     */
    private static final long serialVersionUID = 3299536749283037265L;

    /**
     * 学校名称
     */
    @ExcelProperty(value = "学校名称")
    private String schoolName;
    /**
     * 年级
     */
    @ExcelProperty(value = "年级")
    private String gradeName;
    /**
     * 班级
     */
    @ExcelProperty(value = "班级")
    private String className;
    /**
     * 学生姓名
     */
    @ExcelProperty(value = "学生姓名")
    private String studentName;
    /**
     * 学号
     */
    @ExcelProperty(value = "学号")
    private String examCode;
    /**
     * 总成绩
     */
    @ExcelProperty(value = "总成绩")
    private String sumScore;
    /**
     * 数学成绩
     */
    @ExcelProperty(value = "数学成绩")
    private String sxScore;
    /**
     * 语文成绩
     */
    @ExcelProperty(value = "语文成绩")
    private String ywScore;
    /**
     * 英语成绩
     */
    @ExcelProperty(value = "英语成绩")
    private String yyScore;
    /**
     * 历史成绩
     */
    @ExcelProperty(value = "历史成绩")
    private String lsScore;
    /**
     * 物理成绩
     */
    @ExcelProperty(value = "物理成绩")
    private String wlScore;
    /**
     * 地理成绩
     */
    @ExcelProperty(value = "地理成绩")
    private String dlScore;
    /**
     * 政治成绩
     */
    @ExcelProperty(value = "政治成绩")
    private String zzScore;
    /**
     * 化学成绩
     */
    @ExcelProperty(value = "化学成绩")
    private String hxScore;
    /**
     * 生物成绩
     */
    @ExcelProperty(value = "生物成绩")
    private String swScore;

}
