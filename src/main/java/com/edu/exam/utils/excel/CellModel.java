package com.edu.exam.utils.excel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Builder;
import lombok.Data;

/**
 * 表格单元格模型
 */
@Data
@ApiModel("表格单元格")
@Builder
public class CellModel {

    /**
     * 单元格名称
     */
    @ApiModelProperty("单元格名称")
    private String cellName;

    /**
     * 开始行
     */
    @ApiModelProperty("开始行")
    private Integer startRow;

    /**
     * 结束行
     */
    @ApiModelProperty("结束行")
    private Integer endRow;

    /**
     * 开始列
     */
    @ApiModelProperty("开始列")
    private Integer startColumn;

    /**
     * 结束列
     */
    @ApiModelProperty("结束列")
    private Integer endColumn;
}
