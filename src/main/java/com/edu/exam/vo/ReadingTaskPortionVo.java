/*
 * Carries one row of reading-task distribution data (school, subject, teacher, block name and a
 * count), with Lombok-generated accessors and Swagger field descriptions.
 */
package com.edu.exam.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Chain mode makes each Lombok setter return this, so several fields can be set in one expression.
 */
@Accessors(chain = true)
@Data
public class ReadingTaskPortionVo {


    private static final long serialVersionUID = -8983320853886906577L;

    @ApiModelProperty("学校code")
    private String schoolCode;

    @ApiModelProperty("学校名字")
    private String schoolName;

    @ApiModelProperty("学科")
    private String subjectName;

    @ApiModelProperty("教师名称")
    private String teacherName;

    private Integer sendNum;

    @ApiModelProperty("题块名称")
    private String blockName;

}
