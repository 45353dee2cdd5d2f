/*
 * Carries one exam's score-publishing status for API responses. Lombok supplies accessors, both
 * constructors and a builder, so callers can create it empty, with all three fields, or step by
 * step.
 */
package com.edu.exam.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ExamReportLogDto implements Serializable{

	/**
	 * Fixed serialization version so serialized instances stay compatible while fields are
	 * unchanged.
	 */
	private static final long serialVersionUID = -6258536924326676258L;
	/**
	 * 考试id
	 */
    @ApiModelProperty(value = "考试ID")
    private Long examId;
    
	/**
	 * 发布状态
	 */
    @ApiModelProperty(value = "发布状态")
    private Integer syncState;
    
    /**
	 * 是否有新发布的成绩
	 */
    @ApiModelProperty(value = "是否有新发布成绩")
    private Integer flag;
}
