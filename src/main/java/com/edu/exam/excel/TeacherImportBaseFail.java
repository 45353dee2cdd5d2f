/*
 * Adds a result column at index 3, after the base's three teacher columns, with the same note text
 * as its upper header level.
 */
package com.edu.exam.excel;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.HeadFontStyle;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/***
 * 老师导入
 */
@Data
@ColumnWidth(25)
@HeadFontStyle(fontHeightInPoints = 11)
@AllArgsConstructor
@NoArgsConstructor
public class TeacherImportBaseFail extends TeacherImportBase {


    @ExcelProperty(value = {"备注：\n" +
            "1.学校：请填写学校全称，不要写简称\n" +
            "2.姓名/手机号：请根据老师的真实信息进行填写\n", "重复数据处理结果"}, index = 3)
    private String checkResult;

}
