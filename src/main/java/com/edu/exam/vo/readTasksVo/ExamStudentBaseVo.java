/*
 * Carries one exam student's school name and id, student name, exam code and class name, all as
 * strings; Lombok generates accessors whose setters return the object for chaining.
 */
package com.edu.exam.vo.readTasksVo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ExamStudentBaseVo {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("学校名称")
    private String schoolName;

    @ApiModelProperty("学校id")
    private String schoolId;

    @ApiModelProperty("学员名称")
    private String studentName;

    @ApiModelProperty("考号")
    private String examCode;

    @ApiModelProperty("班级")
    private String className;

}
