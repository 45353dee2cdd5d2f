/*
 * Row model for importing correct answers from a spreadsheet with EasyExcel. Each field binds by
 * index to columns 1 to 6, so column 0 is not bound by these fields, and Lombok @Data supplies the
 * accessors the reader fills. Every column is 25 wide with 11-point headers, and only the answer
 * header adds font color index 10.
 */
package com.edu.exam.excel;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.HeadFontStyle;
import com.edu.exam.utils.excel.BaseExcel;

import lombok.Data;

import java.io.Serializable;

/**
 * excel导入正确答案
 */
@Data
@ColumnWidth(25)
@HeadFontStyle(fontHeightInPoints = 11)
public class BlockAnswerImport extends BaseExcel implements Serializable {

    /**
     * Fixed so Java serialization does not depend on a computed id; changing it makes earlier
     * serialized rows unreadable.
     */
    private static final long serialVersionUID = 474563222421376339L;
    /**
     * 考试id
     */
    @ExcelProperty(value = "考试ID", index = 1)
    private String examId;

    /**
     * '学科编号'
     */
    @ExcelProperty(value = "学科编号", index = 2)
    private String subjectCode;
    /**
     * 题块名称
     */
    @ExcelProperty(value = "题块名称显示", index = 3)
    private String blockName;
    /**
     * 题型
     */
    @ExcelProperty(value = "题型", index = 4)
    private String questionType;
    /**
     * '题号'
     */
    @ExcelProperty(value = "题号", index = 5)
    private String questionNum;

    /**
     * 正确答案
     */
    @ExcelProperty(value = "正确答案", index = 6)
    @HeadFontStyle(color = 10, fontHeightInPoints = 11)
    private String answer;

}
