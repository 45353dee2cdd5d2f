/*
 * Holds one subjective-question marking record that links a student's sheet to its exam, marking
 * batch, block, paper template, school, class and teacher, with the times marking started and
 * ended. Lombok @Data generates accessors, equals, hashCode and toString over every field, and
 * chained accessors make each setter return the object so calls can be strung together. The
 * database assigns the id on insert under both the JPA identity and the MyBatis-Plus auto
 * settings, so new rows leave it null. Fields without @TableField, such as examId and readingFlag,
 * map by the framework's default naming.
 */
package com.edu.exam.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 主观题阅卷.
 */
@Data
@Accessors(chain = true)
public class SubjectiveSheetPaper {

    private static final long serialVersionUID = 1L;

    /**
     * 主键id.
     */
    @GeneratedValue(strategy=GenerationType.IDENTITY)
    @Id
    @Column(columnDefinition = "bigint not null comment '主键id'")
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * 主观题阅卷批次 id.
     */
    @TableField(value = "block_id")
    private Long blockId;

    /**
     * 阅卷批次id.
     */
    @TableField(value = "batch_id")
    private Long batchId;

    /**
     * 试卷模板id.
     */
    @TableField(value = "exam_paper_id")
    private Long examPaperId;

    /**
     * 考试id.
     */
    private Long examId;

    /**
     * 学校编码.
     */
    @TableField(value = "school_id")
    private String schoolId;

    /**
     * 学生id.
     */
    @TableField(value = "student_code")
    private String studentCode;

    /**
     * 批阅标识 1 已生成读卷任务 0 未批阅.
     */
    private Integer readingFlag;

    /**
     * 题型编号.
     */
    @TableField(value = "subject_code")
    private String subjectCode;

    /**
     * 班级编号.
     */
    @TableField(value = "class_code")
    private String classCode;

    /**
     * 老师id.
     */
    @TableField(value = "teacher_id")
    private String teacherId;

    /**
     * 阅卷开始时间
     */
    protected LocalDateTime createTime;

    /**
     * 阅卷结束时间
     */
    protected LocalDateTime updateTime;

}
