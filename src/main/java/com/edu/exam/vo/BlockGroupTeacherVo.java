/*
 * Carries one marking group's number together with the names of its teachers joined by commas.
 */
package com.edu.exam.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 题块分组老师信息
 */
@Data
public class BlockGroupTeacherVo {

    @ApiModelProperty("分组编号")
    private int groupNum;

    @ApiModelProperty("老师姓名(多个逗号分割)")
    private String teacherNames;
}
