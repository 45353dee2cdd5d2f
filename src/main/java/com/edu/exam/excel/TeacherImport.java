/*
 * Extends the teacher base row with the teaching section, grade and class at indexes 3 to 5, which
 * follow the base's school, name and phone at 0 to 2.
 */
package com.edu.exam.excel;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.HeadFontStyle;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@ColumnWidth(25)
@HeadFontStyle(fontHeightInPoints = 11)
@AllArgsConstructor
@NoArgsConstructor
public class TeacherImport extends TeacherImportBase implements Serializable {
	private static final long serialVersionUID = -4122064405530448512L;

    /**
     * These headers have a single level, unlike the base columns, which place the note text above
     * their titles.
     */
    @ExcelProperty(value = "学段", index = 3)
    private String schoolSection;

    @ExcelProperty(value = "任教年级", index = 4)
    private String gradeName;

    @ExcelProperty(value = "任教班级", index = 5)
    private String className;


}
