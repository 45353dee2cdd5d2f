/*
 * Extends the student score row with a ninth column at index 8 that holds a check result text,
 * written after the parent's eight original columns.
 */
package com.edu.exam.excel;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.HeadFontStyle;
import lombok.Data;

import java.io.Serializable;

@Data
@ColumnWidth(25)
@HeadFontStyle(fontHeightInPoints = 11)
public class StudentScoreImportFailDto extends StudentScoreImportDto implements Serializable {
    private static final long serialVersionUID = 303259364812324545L;

    /**
     * Index 8 follows the parent's last column, the paper total at index 7.
     */
    @ExcelProperty(value = "检验结果", index = 8)
    private String checkResult;


}
