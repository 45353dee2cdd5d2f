/*
 * Holds one class's subject-choice volunteer counts as a data row, with Lombok @Data generating
 * accessors, equals, hashCode and toString, and Swagger annotations labelling each field in the
 * API docs.
 */
package com.edu.exam.vo.feign.volunteer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 *@apiNote 科类选科志愿统计列表数据
 */
@Data
@ApiModel(value = "科类选科志愿统计列表数据")
public class SubjectChooseVolunteerSummaryListVO {

    @ApiModelProperty(value = "班级编号")
    private Long classId;

    @ApiModelProperty(value = "班级名称")
    private String className;

    @ApiModelProperty(value = "班级人数")
    private Integer classStudentCount;

    @ApiModelProperty(value = "参与选科人数")
    private Integer chooseSubjectCount;

    @ApiModelProperty(value = "仅填写第一志愿人数")
    private Integer onlyFirstCount;

    @ApiModelProperty(value = "填写第一、二志愿人数")
    private Integer allChooseCount;

    @ApiModelProperty(value = "未参与选科人数")
    private Integer noChooseCount;

    /**
     * First- and second-choice counts are kept apart for each track, physics and history.
     */
    @ApiModelProperty(value = "第一志愿物理类")
    private Integer firstPhyCount;

    @ApiModelProperty(value = "第一志愿历史类")
    private Integer firstHisCount;

    @ApiModelProperty(value = "第二志愿物理类")
    private Integer secondPhyCount;

    @ApiModelProperty(value = "第二志愿历史类")
    private Integer secondHisCount;
}
