/*
 * Maps one row of the exam_role table for both JPA schema generation and MyBatis-Plus queries,
 * describing one role tied to an exam base record through examBaseId. Its id and other shared
 * fields come from BaseBriefEntity.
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
 * 角色实体类
  */
@Data
@Entity
@Table(name = "exam_role")
@TableName("exam_role")
@EqualsAndHashCode(callSuper=false)
public class ExamRole extends BaseBriefEntity implements Serializable {

    /**
     * Fixed serialization id; changing it makes roles serialized earlier unreadable.
     */
    private static final long serialVersionUID = -5940200778122712982L;

    /** 考试基础信息实体类id **/
    @Column(columnDefinition = "bigint not null default 0 comment '考试基础信息实体类id'")
    private Long examBaseId;

    /** 角色名称 **/
    @Column(columnDefinition = "varchar(64) not null default '' comment '角色名称'")
    private String roleName;

    /** 角色代码 **/
    @Column(columnDefinition = "varchar(64) not null default '' comment '角色代码'")
    private String roleCode;

    /** 科目权限，0-全部科目，1-指定科目 **/
    @Column(columnDefinition = "varchar(64) not null default '' comment '科目权限，0-全部科目，1-指定科目'")
    private String subjectAuthority;

}
