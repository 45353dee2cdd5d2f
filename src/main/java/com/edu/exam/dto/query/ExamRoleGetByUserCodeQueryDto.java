/*
 * Query for the exam roles held by one user code, narrowed by authority code and exam id, plus the
 * inherited base fields.
 */
package com.edu.exam.dto.query;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ExamRoleGetByUserCodeQueryDto extends BaseBriefQueryDto implements Serializable {
    private static final long serialVersionUID = -5226132117763497136L;

    @ApiModelProperty(value = "用户Code")
    private String userCode;
    @ApiModelProperty(value = "权限code")
    private String authorityCode;
    @ApiModelProperty(value = "考试ID")
    private Long examBaseId;
}
