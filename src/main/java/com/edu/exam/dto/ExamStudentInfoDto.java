/*
 * Describes one examinee entirely as strings: user code and name, class code and name, status code
 * and name, exam code and national student number. Unlike the exam-level DTOs, it extends no base
 * class.
 */
package com.edu.exam.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
* @Description 考生信息数据传输对象
**/
@Data
public class ExamStudentInfoDto implements Serializable {

    /**
     * Fixed so that serialized forms stay compatible.
     */
    private static final long serialVersionUID = -5940200778122712982L;

    @ApiModelProperty(value = "用户id")
    private String userCode;

    @ApiModelProperty(value = "用户名称")
    private String userName;

    @ApiModelProperty(value = "班级id")
    private String classCode;

    @ApiModelProperty(value = "班级名称")
    private String className;

    @ApiModelProperty(value = "用户状态id")
    private String userStatusCode;

    @ApiModelProperty(value = "用户状态名称")
    private String userStatusName;

    @ApiModelProperty(value = "用户考号")
    private String examCode;

    @ApiModelProperty(value = "用户学籍号")
    private String nationCode;

}
