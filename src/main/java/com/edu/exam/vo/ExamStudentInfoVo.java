/*
 * Identifies an exam student by exam id, school and class codes, name and exam number.
 */
package com.edu.exam.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ExamStudentInfoVo extends BaseBriefVo implements Serializable {

    private static final long serialVersionUID = -5940200778122712982L;

    @ApiModelProperty(value = "考试基础信息实体类id")
    private Long examId;

    @ApiModelProperty(value = "学校信息实体code")
    private String schoolCode;

    @ApiModelProperty(value = "班级code")
    private String classCode;

    @ApiModelProperty(value = "学生姓名")
    private String stuName;

    @ApiModelProperty(value = "用户考号")
    private String examCode;

    /**
     * This is the only field here without a Swagger description.
     */
    private String schoolName;
}
