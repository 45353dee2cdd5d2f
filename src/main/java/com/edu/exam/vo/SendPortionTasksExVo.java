/*
 * Describes one teacher's share of a task dispatch for a question block, with display names;
 * Lombok's @Data generates its accessors.
 */
package com.edu.exam.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
public class SendPortionTasksExVo implements Serializable {

    @ApiModelProperty(value = "教师id")
    private Long teacherId;

    @ApiModelProperty(value = "题块id")
    private Long blockId;

    /**
     * Boxed, so an unset count is null rather than 0.
     */
    @ApiModelProperty(value = "任务下发数量")
    private Integer num;

    @ApiModelProperty(value = "学校名称")
    private String schoolName;

    @ApiModelProperty(value = "教师名称")
    private String teacherName;
}
