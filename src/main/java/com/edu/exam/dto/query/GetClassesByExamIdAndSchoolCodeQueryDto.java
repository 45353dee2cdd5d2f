/*
 * Pairs an exam id with a school code as input for looking up classes, without inheriting any base
 * query fields.
 */
package com.edu.exam.dto.query;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class GetClassesByExamIdAndSchoolCodeQueryDto implements Serializable {
    private static final long serialVersionUID = -5226132117763497136L;

    @ApiModelProperty("考试ID")
    private Long examBaseId;

    @ApiModelProperty("学校code")
    private String schoolCode;
}
