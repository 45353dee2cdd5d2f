/*
 * Query filter that pairs an exam role id with an examiner teacher id, plus the inherited base
 * query fields.
 */
package com.edu.exam.dto.query;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ExamRoleTeacherQueryDto extends BaseBriefQueryDto implements Serializable {
    private static final long serialVersionUID = -5226132117763497136L;

    @ApiModelProperty(value = "考试角色信息实体类id")
    private Long examRoleId;
    @ApiModelProperty(value = "考官老师信息实体类id")
    private Long examTeacherId;
}
