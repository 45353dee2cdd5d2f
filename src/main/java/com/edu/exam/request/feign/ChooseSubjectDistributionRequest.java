package com.edu.exam.request.feign;

import com.edu.exam.base.Pager;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @desc 选科意愿科目分布请求对象
 */
@Data
@ApiModel("选科意愿科目分布请求对象")
public class ChooseSubjectDistributionRequest {

    /**
     * 考试ID
     */
    @ApiModelProperty(value="考试编号",required=true)
    private Long examId;

    /**
     * 学校ID
     */
    @ApiModelProperty(value="学校编号",required=true)
    private Long schoolCode;

    /**
     * 班级ID集合
     */
    @ApiModelProperty("班级编号列表")
    private List<Long> classIds;

    /**
     * 志愿类型：0-全部，1-第一志愿，2-第二志愿
     */
    @ApiModelProperty(value="志愿类型，0-全部，1-第一志愿，2-第二志愿",required = true)
    private Integer volunteerType;

    /**
     * 操作类型，1-分页查询，2-全部查询
     */
    @ApiModelProperty("操作类型，1-分页查询，2-全部查询")
    private Integer operateType;

    /**
     * 分页参数
     */
    @ApiModelProperty(value="分页信息",required = true)
    private Pager pager;
}
