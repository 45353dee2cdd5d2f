/*
 * Request for schools by exam id and group number. Because groupNum is a primitive int, it is 0
 * when never set, never null.
 */
package com.edu.exam.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description SchoolListByExamGroupDto  根据考试id和分组获取学校信息
 */
@Data
public class SchoolListByExamGroupDto implements Serializable {
    private static final long serialVersionUID = 4117517467338116320L;
    //考试id
    @ApiModelProperty("考试id")
    private Long examId;
    //分组编号
    @ApiModelProperty("分组编号")
    private int groupNum;
}
