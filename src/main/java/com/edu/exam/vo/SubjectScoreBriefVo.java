/*
 * Serializable record tying one student at one school to a single score, tagged by ascription as
 * objective or subjective.
 */
package com.edu.exam.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class SubjectScoreBriefVo implements Serializable {

    private static final long serialVersionUID = -6175127963960506042L;

    @ApiModelProperty("学校code")
    private String schoolCode;

    @ApiModelProperty("学生code")
    private String studentCode;

    @ApiModelProperty("成绩类别（1-客观题 2-主观题）")
    private Integer ascription;

    /**
     * A boxed Double, so the score may be null.
     */
    @ApiModelProperty("学生成绩")
    private Double score;
}
