/*
 * Query filters for an exam's questions by subject and ascription, with paging inherited from
 * BasePageDto.
 */
package com.edu.exam.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class QueryQuestionDto extends BasePageDto implements Serializable {

    private static final long serialVersionUID = 794496748000609792L;
    @ApiModelProperty(value = "考试id")
    private Long examinationId;

    @ApiModelProperty(value = "学科id")
    private String subjectCode;

    /**
     * A String, so the codes 1 and 2 arrive as text.
     */
    @ApiModelProperty(value = "试题归属(1:主观题  2:客观题)")
    private String ascription;
}
