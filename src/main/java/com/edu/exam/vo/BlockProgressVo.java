/*
 * Holds the progress figures for one question block's marking tasks: total, completed and
 * unfinished counts, a completion rate, double-review and third-review counts, and the marking
 * type.
 */
package com.edu.exam.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 题块任务进度vo
 */
@Data
public class BlockProgressVo implements Serializable {

    private static final long serialVersionUID = -4941589900597147900L;

    @ApiModelProperty("题块id")
    private Long blockId;

    @ApiModelProperty("题块名称")
    private String blockName;

    /**
     * The mode is a string code, so compare it with "1" or "2" as text rather than as a number.
     */
    @ApiModelProperty("阅评方式(1:单评,2:双评)")
    private String mode;

    @ApiModelProperty("总数")
    private int sum;

    @ApiModelProperty("已完成")
    private int completedNum;

    @ApiModelProperty("未完成")
    private int unfinishedNum;

    /**
     * The rate is held as text, so any formatting is up to whoever fills it.
     */
    @ApiModelProperty("完成率")
    private String completeRate;

    @ApiModelProperty("已双评数")
    private int alreadyDoubleReviewNum;

    @ApiModelProperty("总双评数")
    private int doubleReviewNum;

    @ApiModelProperty("三评数")
    private int threeReviewNum;

    @ApiModelProperty("阅卷模式")
    private int readType;
}
