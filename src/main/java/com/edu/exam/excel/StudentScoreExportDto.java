/*
 * Holds one student's result in a single subject: school, grade and class identity, subjective,
 * objective and total scores, and a list of question-block entries. No field carries
 * ExcelProperty, and Lombok setters here return void.
 */
package com.edu.exam.excel;

import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.HeadFontStyle;
import com.edu.exam.utils.excel.BaseExcel;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ColumnWidth(value = 25)
@HeadFontStyle(fontHeightInPoints = 11)
public class StudentScoreExportDto extends BaseExcel implements Serializable {

    private static final long serialVersionUID = 3299536749283037265L;

    private String subjectName;
    /**
     * 学校名称
     */
    private String schoolName;
    /**
     * 年级名称
     */
    private String gradeName;
    /**
     * 班级名称
     */
    private String clazzName;
    /**
     * 学号
     */
    private String examCode;
    /**
     * 学生姓名
     */
    private String studentName;
    /**
     * Starts as an empty string rather than null, so an unset status reads as empty.
     */
    private String studentStatus = "";

    /**
     * 主观题得分
     */
    private String subjectScore;
    /**
     * 客观题得分
     */
    private String objectScore;
    /**
     * 总得分
     */
    private String totalScore;

    /**
     * Per-question-block detail for this student and subject.
     */
    private List<QuestionBlockExcelDto> blockBaseInfoList;

}
