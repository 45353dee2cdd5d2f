/*
 * Request to set how one question block is marked. It adds the block id, marking mode, score
 * difference and optional-question fields to the fields inherited from BaseBriefDto.
 */
package com.edu.exam.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description SetReadModeDto  设置阅评方式
 */
@Data
public class SetReadModeDto  extends BaseBriefDto implements Serializable {
    private static final long serialVersionUID = -8696003349144087879L;
    //题块id
    @ApiModelProperty("题块id")
    private Long blockId;
    //阅评方式(1:单评,2:双评)
    @ApiModelProperty("阅评方式(1:单评,2:双评)")
    private String mode;
    /**
     * Allowed score gap between the two markers in double marking. The capitalised field name
     * still makes Lombok generate getScoreDifference and setScoreDifference.
     */
    @ApiModelProperty("双平分差")
    private Double ScoreDifference;
    //0、非选做题 1、选做题
    @ApiModelProperty(" '0、非选做题 1、选做题'")
    private String optionFlag;
    //选做题题号
    @ApiModelProperty("选做题题号'")
    private String questionNum;

}
