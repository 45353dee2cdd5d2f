/*
 * Carries overall block progress: a total, a completed count, a completion rate and one page of
 * per-block progress entries.
 */
package com.edu.exam.vo;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@Data
public class AllBlockProgressVo implements Serializable {

    private static final long serialVersionUID = 1808774540805233630L;

    @ApiModelProperty("总数")
    private int sum;

    @ApiModelProperty("已完成")
    private int completedNum;

    @ApiModelProperty("完成率")
    private String completeRate;

    @ApiModelProperty("题块进度情况")
    private Page<BlockProgressVo> blockProgressVoPage;
}
