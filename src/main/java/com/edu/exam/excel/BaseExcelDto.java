/*
 * Sets shared EasyExcel styling: every column is 26 wide, header fonts are 12 points, and header
 * cells get a solid fill in color index 9.
 */
package com.edu.exam.excel;

import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.HeadFontStyle;
import com.alibaba.excel.annotation.write.style.HeadStyle;

import lombok.EqualsAndHashCode;
import lombok.ToString;
import org.apache.poi.ss.usermodel.FillPatternType;

/**
 * It declares no fields, so the Lombok equals, hashCode and toString cover no state.
 */
@EqualsAndHashCode
@ToString
@ColumnWidth(26)
@HeadFontStyle(fontHeightInPoints = 12)
@HeadStyle( fillPatternType = FillPatternType.SOLID_FOREGROUND, fillForegroundColor = 9)
public class BaseExcelDto {
}
