/*
 * Lombok-generated accessors carry one score line: a stream name, a numeric line code, a display
 * name and a threshold score.
 */
package com.edu.exam.vo.analyse;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class ScoreLineVo {
    @ApiModelProperty(value = "科类名称")
    private String streamName;
    @ApiModelProperty(value = "分数线code")
    private Long lineCode;
    @ApiModelProperty(value = "分数线名称")
    private String lineName;
    /**
     * Held as BigDecimal so the threshold keeps its exact decimal value instead of a binary
     * floating-point approximation.
     */
    @ApiModelProperty(value = "分数线")
    private BigDecimal lineScore;

}
