/*
 * Summarises arbitration marking for one question block, setting a read count and task count
 * beside block-wide totals, along with the task allocation mode.
 */
package com.edu.exam.vo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@Data
public class ArbitrateBlockVo implements Serializable {
    private static final long serialVersionUID = 7795054220962010555L;

    @ApiModelProperty("题块id")
    private Long blockId;

    @ApiModelProperty("题块名称")
    private String blockName;

    @ApiModelProperty("题块内容")
    private String blockContent;

    @ApiModelProperty("已阅数量")
    private Integer haveReadNum;

    @ApiModelProperty("任务数量")
    private Integer taskNum;

    @ApiModelProperty("分配方式(1:平均分配,2:效率优先,3:定量+平均,4:定量+效率)")
    private String type;

    @ApiModelProperty("题块总任务")
    private Integer blockTaskNum;

    @ApiModelProperty("题块总已阅")
    private Integer blockHaveReadNum;
}
