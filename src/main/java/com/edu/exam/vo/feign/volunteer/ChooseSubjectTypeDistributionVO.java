/*
 * Bundles a page of per-class distribution rows with the paging information held in Pager, forming
 * one response body.
 */
package com.edu.exam.vo.feign.volunteer;

import com.edu.exam.base.Pager;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @Description 选科意愿组合分布返回对象
 * @Packagename com.edu.exam.vo.feign.volunteer
 */
@ApiModel(value = "选科意愿组合分布返回对象")
@Data
public class ChooseSubjectTypeDistributionVO {
    @ApiModelProperty(value = "分页列表数据")
    private List<ChooseSubjectTypeDistributionListVO> chooseSubjectTypeDistributionList;

    @ApiModelProperty(value = "分页信息")
    private Pager pager;
}
