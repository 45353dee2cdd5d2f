/*
 * Describes one student's place in one exam, stored in the exam_student table through both JPA and
 * MyBatis-Plus annotations. A row points to its exam by examBaseId and to a school entry by
 * examSchoolId, and carries class, status, exam number and registration codes. MyBatis-Plus leaves
 * out subjects and schoolCode when it reads and writes rows, so those fields hold only what
 * callers set; subjects starts as an empty string, not null.
 */
package com.edu.exam.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.edu.exam.entity.commen.BaseBriefEntity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok generates the getters, setters, equals and hashCode, and chained accessors make each
 * setter return this, as in new ExamStudent().setExamBaseId(1L).setUserCode(code); both table
 * names must stay exam_student so the two mappings use one table.
 */
@Data
@Entity
@Table(name = "exam_student")
@TableName("exam_student")
@Accessors(chain = true)
public class ExamStudent extends BaseBriefEntity implements Serializable {

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = -5940200778122712982L;

    /**
     * 考试基础信息实体类ID
     */
    @Column(columnDefinition = "bigint not null default 0 comment '考试基础信息实体类id'")
    private Long examBaseId;

    /**
     * 学校信息实体类ID
     */
    @Column(columnDefinition = "bigint not null default 0 comment '学校信息实体类id'")
    private Long examSchoolId;

    /**
     * 用户code
     */
    @Column(columnDefinition = "varchar(64) not null default'' comment '用户code'")
    private String userCode;

    /**
     * 用户名称
     */
    @Column(columnDefinition = "varchar(64) not null default'' comment '用户名称'")
    private String userName;

    /**
     * 班级code
     */
    @Column(columnDefinition = "varchar(64) not null default'' comment '班级code'")
    private String classCode;

    /**
     * 班级名称
     */
    @Column(columnDefinition = "varchar(64) not null default'' comment '班级名称'")
    private String className;

    /**
     * 用户状态code
     */
    @Column(columnDefinition = "varchar(64) not null default'' comment '用户状态code'")
    private String userStatusCode;

    /**
     * 用户状态名称
     */
    @Column(columnDefinition = "varchar(64) not null default'' comment '用户状态名称'")
    private String userStatusName;

    /**
     * 用户考号
     */
    @Column(columnDefinition = "varchar(64) not null default'' comment '用户考号'")
    private String examCode;

    /**
     * 用户学籍号
     */
    @Column(columnDefinition = "varchar(64) not null default'' comment '用户学籍号'")
    private String nationCode;

    /**
     * 选考科目（非数据库字段）
     */
    @TableField(exist = false)
    private String subjects = "";

    /**
     * 选课组合ID
     */
    private Integer subjectCompose;

    /**
     * 学校code（非数据库字段）
     */
    @TableField(exist = false)
    private Long schoolCode;


}
