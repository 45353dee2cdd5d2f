/*
 * Links a teacher user, by user id, name and role name, to an exam's base record and school
 * record. Lombok equality compares only these five fields and not the inherited id, because
 * callSuper is false.
 */
package com.edu.exam.vo;

import java.io.Serializable;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 考试教师
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class ExamTeacherVo extends BaseBriefVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("考试基础信息实体类id")
    private Long examBaseId;

    @ApiModelProperty("考试学校信息实体类id")
    private Long examSchoolId;

    @ApiModelProperty("教师用户id")
    private Long userId;

    @ApiModelProperty("教师名称")
    private String userName;

    @ApiModelProperty("角色名称")
    private String roleName;
}
