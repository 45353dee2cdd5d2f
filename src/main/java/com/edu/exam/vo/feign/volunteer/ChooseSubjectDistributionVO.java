/*
 * Pairs a list of per-class subject-distribution rows with the Pager that describes the paging,
 * returned as one response object.
 */
package com.edu.exam.vo.feign.volunteer;

import com.edu.exam.base.Pager;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * <p>
 * 选科意愿科目分布返回对象
 * </p>
 *
 */
@Data
@ApiModel("选科意愿科目分布返回对象")
public class ChooseSubjectDistributionVO {

    @ApiModelProperty("分页列表数据")
    private List<ChooseSubjectDistributionListVO> chooseSubjectDistributionList;

    @ApiModelProperty("分页信息")
    private Pager pager;
}
