/*
 * Holds one class's numeric code and name for exam responses; Lombok's @Data generates accessors,
 * equals and hashCode.
 */
package com.edu.exam.vo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * <p>
 * 班级信息
 */
@Data
public class ExamClassesVo {
    private static final long serialVersionUID = -4102277909454372271L;

    @ApiModelProperty("班级code;3+1+2-6科为学生UserId")
    private Long classCode;

    @ApiModelProperty("班级名称;3+1+2-6科为学生名称")
    private String className;

}
