/*
 * Holds the query for per-student detail, scoped by exam and school and optionally by classes;
 * Lombok's @Data generates getters, setters, equals, hashCode and toString.
 */
package com.edu.exam.request.feign;

import com.edu.exam.base.Pager;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
public class StudentChooseDetailRequest {
    @ApiModelProperty(value = "考试编号", required = true)
    private Long examId;

    @ApiModelProperty(value = "学校编号", required = true)
    private Long schoolCode;

    @ApiModelProperty("班级编号列表")
    private List<Long> classIds;

    @ApiModelProperty("操作类型，1-分页查询，2-全部查询")
    private Integer operateType;

    @ApiModelProperty("分页")
    private Pager pager;

}
