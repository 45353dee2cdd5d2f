package com.edu.exam.entity;

import com.edu.exam.entity.commen.BaseBriefEntity;

import java.io.Serializable;

import javax.persistence.Column;

import lombok.Data;

/**
 * <p>
 *  考试角色信息实体类
 * </p>
 */

@Data
public class ExamRoleTeacher extends BaseBriefEntity implements Serializable {

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = -5940200778122712982L;

    /**
     * 考试功能角色ID
     */
    @Column(columnDefinition = "bigint not null default 0 comment '考试角色信息实体类id'")
    private Long examRoleId;

    /**
     * 考官老师信息实体类ID
     */
    @Column(columnDefinition = "varchar(64) not null default 0 comment '考官老师信息实体类id'")
    private Long examTeacherId;

    /**
     * 角色名称
     */
    @Column(columnDefinition = "varchar(64) not null default'' comment '角色名称'")
    private String roleName;

    /**
     * 角色编码
     */
    @Column(columnDefinition = "varchar(64) not null default'' comment '角色编码'")
    private String roleCode;

}
