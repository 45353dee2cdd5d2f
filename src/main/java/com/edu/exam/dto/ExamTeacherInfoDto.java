/*
 * Teacher user id and display name. The Swagger annotations describe each field in the generated
 * API documentation.
 */
package com.edu.exam.dto;

import java.io.Serializable;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 考试教师信息
 */
@Data
public class ExamTeacherInfoDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("教师用户id")
    private Long userId;

    @ApiModelProperty("教师名称")
    private String userName;
}
