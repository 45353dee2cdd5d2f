/*
 * Maps the exam_teacher table, linking a teacher user to one exam base record and one exam school
 * record and storing the teacher's name. Id, business id, timestamps and the logical delete flag
 * are inherited from BaseEntity through BaseBriefEntity. Because callSuper is false, equals and
 * hashCode compare only the four fields declared here and ignore the inherited ones.
 */
package com.edu.exam.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.edu.exam.entity.commen.BaseBriefEntity;

import java.io.Serializable;

import javax.persistence.Column;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 考试模块-考试教师表
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("exam_teacher")
public class ExamTeacher extends BaseBriefEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 考试基础信息实体类ID
     */
    @Column(columnDefinition = "bigint not null default 0 comment '考试基础信息实体类id'")
    private Long examBaseId;

    /**
     * 考试学校信息实体类ID
     */
    @Column(columnDefinition = "bigint not null default 0 comment '考试学校信息实体类id'")
    private Long examSchoolId;

    /**
     * 教师用户ID
     */
    @Column(columnDefinition = "bigint not null default 0 comment '教师用户id'")
    private Long userId;

    /**
     * 教师名称
     */
    @Column(columnDefinition = "varchar(64) not null default '' comment '教师名称'")
    private String userName;
}
