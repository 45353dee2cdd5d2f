/*
 * Filters exam roles by name, code, role id and exam id, in addition to the inherited base query
 * fields. @Data generates the getters and setters.
 */
package com.edu.exam.dto.query;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ExamRoleQueryDto extends BaseBriefQueryDto implements Serializable {
    private static final long serialVersionUID = -5226132117763497136L;

    @ApiModelProperty(value = "角色名称")
    private String roleName;
    @ApiModelProperty(value = "角色code")
    private String roleCode;
    @ApiModelProperty(value = "考试角色信息实体类id")
    private Long examRoleId;
    @ApiModelProperty(value = "考试id")
    private Long examBaseId;

}
