/*
 * Carries the inputs for a score calculation: one exam, an optional subject and candidate number,
 * a confirmation deadline and a set of schools, together with the query fields inherited from
 * BaseBriefQueryDto.
 */
package com.edu.exam.dto;

import com.edu.exam.dto.query.BaseBriefQueryDto;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

@Data
public class CalculateScoreDto extends BaseBriefQueryDto implements Serializable {

    private static final long serialVersionUID = -5753706003139157218L;
    @ApiModelProperty(value = "考试id")
    private Long examId;
    @ApiModelProperty(value = "学科code")
    private String subjectCode;
    @ApiModelProperty(value = "考号")
    private String examCode;
    /**
     * The same pattern is declared for both form binding and JSON, so a value such as 2024-05-01
     * 18:00:00 binds the same way from query parameters or a request body.
     */
    @ApiModelProperty(value = "成绩确认截止时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime confirmDeadline;
    /**
     * Several schools share one string, for example "12,15,20", rather than a list.
     */
    @ApiModelProperty(value = "学校id多个用逗号分隔")
    private String schoolIds;
}
