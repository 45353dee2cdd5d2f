/*
 * Query parameters combining a subject code, an exam base id, a role code and a school code, each
 * of which may be left null.
 */
package com.edu.exam.dto.query;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ExamBaseGetUserCountBySubjectCodeQueryDto implements Serializable {

    /**
     * A fixed value keeps the serialized form stable across recompiles.
     */
    private static final long serialVersionUID = -5226132117763497136L;

    @ApiModelProperty(value = "学科code")
    private String subjectCode;

    @ApiModelProperty(value = "考试ID")
    private Long examBaseId;

    @ApiModelProperty(value = "角色code")
    private String roleCode;

    @ApiModelProperty(value = "学校code")
    private String schoolCode;



}
