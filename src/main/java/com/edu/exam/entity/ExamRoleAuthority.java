/*
 * Maps one row of the exam_role_authority table for JPA and MyBatis-Plus. Each row grants one
 * authority code and value to a role, pointing to that role through examRoleId and to the exam
 * base record through examBaseId. In the generated schema each id column defaults to 0, and each
 * text column holds at most 64 characters and defaults to an empty string.
 */
package com.edu.exam.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.edu.exam.entity.commen.BaseBriefEntity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 角色权限实体类
 */
@Data
@Entity
@Table(name = "exam_role_authority")
@TableName("exam_role_authority")
@EqualsAndHashCode(callSuper = false)
public class ExamRoleAuthority extends BaseBriefEntity implements Serializable {

    /**
     * Fixed serialization id, so serialized instances stay readable as long as the fields do not
     * change.
     */
    private static final long serialVersionUID = -5940200778122712982L;

    /**
     * 考试基础信息实体类id
     **/
    @Column(columnDefinition = "bigint not null default 0 comment '考试基础信息实体类id'")
    private Long examBaseId;

    /**
     * 角色信息实体类id
     **/
    @Column(columnDefinition = "bigint not null default 0 comment '角色信息实体类id'")
    private Long examRoleId;

    /**
     * 权限code
     **/
    @Column(columnDefinition = "varchar(64) not null default'' comment '权限code'")
    private String authorityCode;

    /**
     * 权限名称
     **/
    @Column(columnDefinition = "varchar(64) not null default'' comment '权限名称'")
    private String authorityName;

    /**
     * 权限值code
     **/
    @Column(columnDefinition = "varchar(64) not null default'' comment '权限值code'")
    private String authorityValueCode;

    /**
     * 权限值名称
     **/
    @Column(columnDefinition = "varchar(64) not null default'' comment '权限值名称'")
    private String authorityValueName;

}
