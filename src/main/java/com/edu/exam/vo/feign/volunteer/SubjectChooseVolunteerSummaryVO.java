/*
 * Pairs one page of class summary rows with the Pager that describes that page, and Lombok @Data
 * generates its accessors.
 */
package com.edu.exam.vo.feign.volunteer;

import com.edu.exam.base.Pager;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 *@apiNote 科类选科意愿统计
 */
@Data
@ApiModel(value = "科类选科意愿统计")
public class SubjectChooseVolunteerSummaryVO {

    @ApiModelProperty(value = "分页列表数据")
    private List<SubjectChooseVolunteerSummaryListVO> subjectChooseVolunteerSummaryList;

    @ApiModelProperty(value = "分页")
    private Pager pager;
}
