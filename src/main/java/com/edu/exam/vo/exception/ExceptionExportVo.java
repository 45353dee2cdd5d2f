/*
 * Describes one row of the exception export sheet for EasyExcel: each String field maps to a
 * column whose header text and position come from @ExcelProperty, and every header shares one font
 * style. Lombok @Data generates the getters and setters the library uses to fill the cells.
 */
package com.edu.exam.vo.exception;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.HeadFontStyle;
import com.edu.exam.excel.BaseExcelDto;
import lombok.Data;

import java.io.Serializable;

@Data
public class ExceptionExportVo extends BaseExcelDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The index values 0 to 6 fix the column order in the sheet, independent of field declaration
     * order.
     */
    @ExcelProperty(value = "批次号", index = 0)
    @HeadFontStyle(color = 10, fontHeightInPoints = 11)
    private String batchId;

    @ExcelProperty(value = "扫描时间", index = 1)
    @HeadFontStyle(color = 10, fontHeightInPoints = 11)
    private String scanTime;

    @ExcelProperty(value = "打回原因", index = 2)
    @HeadFontStyle(color = 10, fontHeightInPoints = 11)
    private String backReason;

    @ExcelProperty(value = "学校", index = 3)
    @HeadFontStyle(color = 10, fontHeightInPoints = 11)
    private String schoolName;

    @ExcelProperty(value = "考号", index = 4)
    @HeadFontStyle(color = 10, fontHeightInPoints = 11)
    private String examCode;

    @ExcelProperty(value = "学生姓名", index = 5)
    @HeadFontStyle(color = 10, fontHeightInPoints = 11)
    private String stuName;

    /**
     * Only this column sets its own width here, which gives room for the image text.
     */
    @ExcelProperty(value = "图片", index = 6)
    @ColumnWidth(65)
    @HeadFontStyle(color = 10, fontHeightInPoints = 11)
    private String urls;

}
