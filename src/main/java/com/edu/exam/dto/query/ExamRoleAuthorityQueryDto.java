/*
 * Filters exam role authority records by exam id, role id, authority code and authority value
 * code, alongside the inherited base query fields.
 */
package com.edu.exam.dto.query;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ExamRoleAuthorityQueryDto extends BaseBriefQueryDto implements Serializable {
    private static final long serialVersionUID = -5226132117763497136L;

    /**
     * The ids are boxed Long, so an unset filter stays null rather than zero.
     */
    @ApiModelProperty(value = "考试基础信息实体类id")
    private Long examBaseId;
    @ApiModelProperty(value = "角色信息实体类id")
    private Long examRoleId;
    @ApiModelProperty(value = "权限code")
    private String authorityCode;
    @ApiModelProperty(value = "权限值code")
    private String authorityValueCode;

}
