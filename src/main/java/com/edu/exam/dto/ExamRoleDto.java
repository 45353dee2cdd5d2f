/*
 * Describes one role configured for an exam base record, with its name, code and subject scope.
 * Its authorities are nested as a list of ExamRoleAuthorityDto entries.
 */
package com.edu.exam.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ExamRoleDto extends BaseBriefDto implements Serializable {
    private static final long serialVersionUID = -5940200778122712982L;

    @ApiModelProperty(value = "考试基础信息实体类id")
    private Long examBaseId;

    @ApiModelProperty(value = "角色名称")
    private String roleName;

    @ApiModelProperty(value = "角色code")
    private String roleCode;

    /**
     * Kept as a String, so the scope is "0" for all subjects or "1" for specified subjects, not a
     * number.
     */
    @ApiModelProperty(value = "科目权限，0-全部科目，1-指定科目")
    private String subjectAuthority;

    @ApiModelProperty(value = "权限列表信息")
    private List<ExamRoleAuthorityDto> authorityList;
}
