/*
 * Describes one authority granted to an exam role, tying the exam base record and the role
 * together by ID. It pairs the authority's code and name with the selected value's code and name.
 */
package com.edu.exam.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ExamRoleAuthorityDto extends BaseBriefDto implements Serializable {
    /**
     * Same serialVersionUID value as ExamRoleDto; serialization checks it per class, so sharing it
     * has no cross-class effect.
     */
    private static final long serialVersionUID = -5940200778122712982L;

    @ApiModelProperty(value = "考试基础信息实体类id")
    private Long examBaseId;

    @ApiModelProperty(value = "角色信息实体类id")
    private Long examRoleId;

    @ApiModelProperty(value = "权限code")
    private String authorityCode;

    @ApiModelProperty(value = "权限名称")
    private String authorityName;

    @ApiModelProperty(value = "权限值code")
    private String authorityValueCode;

    @ApiModelProperty(value = "权限值名称")
    private String authorityValueName;
}
