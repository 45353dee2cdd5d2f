/*
 * Submission data for a student task: an optional task id, the list of choices, separate first and
 * second choices, and a status code. Lombok @Data generates the accessors.
 */
package com.edu.exam.request;

import com.edu.exam.dto.VolunteerChooseDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 学生待办提交的参数
 */
@Data
@ApiModel("学生任务提交参数")
public class StudentTodoSubmitRequest {

    @ApiModelProperty("任务ID（来自列表页,可能是空）")
    private String id;

    @ApiModelProperty("志愿选择集合")
    private List<VolunteerChooseDto> volunteerChooseList;

    @ApiModelProperty("第一志愿选择")
    private Integer firstVolunteerChoose;

    @ApiModelProperty("第二志愿选择")
    private Integer secondVolunteerChoose;

    /**
     * Unlike the other fields, this one has no Swagger description.
     */
    private Integer todoStatus;
}
