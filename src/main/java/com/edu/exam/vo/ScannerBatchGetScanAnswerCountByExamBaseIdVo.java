/*
 * Reports scanned answer sheets against the total answer-sheet count as Integer fields that stay
 * null until set, and is Serializable with a fixed serialVersionUID.
 */
package com.edu.exam.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ScannerBatchGetScanAnswerCountByExamBaseIdVo implements Serializable {

    private static final long serialVersionUID = -5940200778122712982L;

    @ApiModelProperty("已扫描的扫描答题卡")
    private Integer scanAnswerCount;

    @ApiModelProperty("扫描答题卡总数")
    private Integer allScanAnswerCount;

}
