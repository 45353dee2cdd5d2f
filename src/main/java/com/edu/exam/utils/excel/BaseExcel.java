package com.edu.exam.utils.excel;

import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.HeadFontStyle;
import com.alibaba.excel.annotation.write.style.HeadStyle;

import lombok.Data;

import org.apache.poi.ss.usermodel.FillPatternType;

/**
 * <p>
 * 用于配置excel表的样式。
 * </p>
 */
@Data
@ColumnWidth(26)
@HeadFontStyle(fontHeightInPoints = 12)
@HeadStyle(fillPatternType = FillPatternType.SOLID_FOREGROUND, fillForegroundColor = 9)
public class BaseExcel {

}
