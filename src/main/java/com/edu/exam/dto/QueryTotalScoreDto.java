/*
 * Serializable filters for a total-score query on one exam and subject, narrowed by question
 * ascription and type.
 */
package com.edu.exam.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class QueryTotalScoreDto implements Serializable  {
    private static final long serialVersionUID = 7006382526312522209L;

    @ApiModelProperty(value = "考试id")
    private Long examinationId;

    @ApiModelProperty(value = "学科id")
    private String subjectCode;

    @ApiModelProperty(value = "试题归属(1:主观题  2:客观题)")
    private String ascription;

    /**
     * Also a String holding numeric codes, like ascription.
     */
    @ApiModelProperty(value = "试题类型(1选择题,2填空题.......)")
    private String type;

}
