/*
 * Maps one imported teacher record that failed validation to the exam_teacher_fail table for both
 * JPA and MyBatis-Plus, keeping the raw school, name, phone, section, grade and class text
 * alongside the check result. Each row is tied to an exam by examBaseId and to the uploading user
 * by userId.
 */
package com.edu.exam.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.edu.exam.entity.commen.BaseBriefEntity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityListeners;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springframework.data.jpa.domain.support.AuditingEntityListener;

/**
 * 导入教师资料（校验失败）
 *
 */

@Data
@Entity
@Table(name = "exam_teacher_fail")
@TableName("exam_teacher_fail")
@EqualsAndHashCode(callSuper = false)
@EntityListeners(AuditingEntityListener.class)
public class ExamTeacherFail extends BaseBriefEntity implements Serializable {

    /**
     * Fixes the serialized form of the class, since it implements Serializable.
     */
    private static final long serialVersionUID = -5940200778122712982L;

    /**
     * Every text column is not null with an empty-string default, and the varchar length caps what
     * can be stored, for example 30 characters for the school name.
     */
    @Column(columnDefinition = "varchar(30) not null default'' comment '学校名称'")
    private String examSchoolName;

    @Column(columnDefinition = "varchar(20) not null default'' comment '教师名称'")
    private String userName;

    @Column(columnDefinition = "varchar(20) not null default'' comment '手机号'")
    private String phone;

    @Column(columnDefinition = "varchar(20) not null default'' comment '学段'")
    private String schoolSection;

    @Column(columnDefinition = "varchar(64) not null default'' comment '任教年级'")
    private String gradeName;

    @Column(columnDefinition = "varchar(64) not null default'' comment '任教班级'")
    private String className;

    /**
     * Holds the text outcome of the failed check, up to 50 characters.
     */
    @Column(columnDefinition = "varchar(50) not null default 0 comment '导入教师校验失败数据处理结果'")
    private String checkResult;
    @Column(columnDefinition = "bigint not null default 0 comment '考试id'")
    private Long examBaseId;
    /**
     * The upload count is stored as text of at most 10 characters, so numeric use needs parsing.
     */
    @Column(columnDefinition = "varchar(10) not null default 0 comment '上传次数'")
    private String counts;

    /**
     * Id of the logged-in user who ran the import.
     */
    @Column(columnDefinition = "bigint not null default 0 comment '登录用户id'")
    private Long userId;
}
