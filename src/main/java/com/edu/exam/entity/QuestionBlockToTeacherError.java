/*
 * Holds one row of question_block_to_teacher_error, which records a block's teacher assignment
 * (block, grade, subject, teacher, school) together with the reason it failed a check. The JPA
 * column definitions make each column not null. Text columns default to an empty string and
 * numeric ones to 0.
 */
package com.edu.exam.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.edu.exam.entity.commen.BaseReadEntity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

/**
 * <p>
 * 实体类
 * </p>
 *
 */
@Data
@Entity
@Table(name = "question_block_to_teacher_error")
@TableName("question_block_to_teacher_error")
public class QuestionBlockToTeacherError extends BaseReadEntity implements Serializable {

    private static final long serialVersionUID = 3357408548212759490L;

    /**
     * Typed as a nullable Long even though the column is declared not null with default 0.
     */
    @Column(columnDefinition = "bigint not null default 0 comment '题块id'")
    private Long blockId;

    @Column(columnDefinition = "varchar(50) not null default''  comment '题块名称'")
    private String blockName;

    @Column(columnDefinition = "varchar(50) not null default''  comment '年级'")
    private String grade;

    @Column(columnDefinition = "varchar(50) not null default''  comment '学科'")
    private String subject;

    @Column(columnDefinition = "varchar(50) not null default''  comment '教师手机号'")
    private String telPhone;

    @Column(columnDefinition = "varchar(50) not null default''  comment '学校'")
    private String schoolName;

    @Column(columnDefinition = "varchar(50) not null default''  comment '教师姓名'")
    private String teacherName;

    /**
     * The column definition caps this at 50 characters, like the other text columns here.
     */
    @Column(columnDefinition = "varchar(50) not null default''  comment '校验原因'")
    private String reason;

    /**
     * A primitive int, so it starts at 0 in Java just as the column default does, and it never
     * reads as null.
     */
    @Column(columnDefinition = "int not null default 0 comment '序号'")
    private int sort;

    @Column(columnDefinition = "varchar(50) not null default''  comment '扩展字段'")
    private String extra;
}
