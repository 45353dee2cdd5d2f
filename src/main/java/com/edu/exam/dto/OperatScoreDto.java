/*
 * Carries one student's exam result, meaning total, objective and subjective scores plus exam
 * status, keyed by exam, school, subject, student code and exam number. Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.edu.exam.dto;

import com.edu.exam.dto.query.BaseBriefQueryDto;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@Data
public class OperatScoreDto extends BaseBriefQueryDto implements Serializable {

    /**
     * A fixed version id keeps serialized instances readable after recompiling, as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 7256352003989522240L;
    @ApiModelProperty(value = "考试id")
    private Long examId;

    @ApiModelProperty(value = "学校id")
    private Long schoolId;

    @ApiModelProperty(value = "学科code")
    private String subjectCode;

    @ApiModelProperty(value = "学生code")
    private String studentCode;

    @ApiModelProperty(value = "考号")
    private String examCode;

    /**
     * The scores are boxed Doubles, so a score that was never set stays null instead of reading as
     * 0.0.
     */
    @ApiModelProperty(value = "总成绩")
    private Double totalScore;

    @ApiModelProperty(value = "客观题成绩")
    private Double objectScore;

    @ApiModelProperty(value = "主观题成绩")
    private Double subjectScore;

    @ApiModelProperty(value = "学生考试状态")
    private Integer studentStatus;

}
