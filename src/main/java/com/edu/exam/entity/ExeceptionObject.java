/*
 * Holds one anomaly record for an exam answer sheet, mapped to table columns through MyBatis-Plus
 * field annotations, with Hibernate timestamp annotations on the two time columns. Lombok
 * generates accessors, equals, hashCode and toString, and chained setters return this, so values
 * can be set in one expression.
 */
package com.edu.exam.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import java.time.LocalDateTime;

import javax.persistence.Column;

import lombok.Data;
import lombok.experimental.Accessors;

import org.hibernate.annotations.CreationTimestamp;
import org.hibernate.annotations.UpdateTimestamp;

/**
 * 异常记录表数据
 */
@Data
@Accessors(chain = true)
public class ExeceptionObject {
    /**
     * Static, so Lombok generates no accessor for it and it maps to no column.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Primary key column; no id type is given, so key generation follows the MyBatis-Plus global
     * setting.
     */
    @TableId("id")
    private Long id;

    /**
     * 考试id
     */
    @TableField("exam_id")
    private Long examId;

    /**
     * 考试批次id
     */
    @TableField("batch_id")
    private Long batchId;

    /**
     * 科目code
     */
    @TableField("subject_code")
    private String subjectCode;

    /**
     * 答题卡id
     */
    @TableField("answer_sheet_id")
    private Long answerSheetId;

    /**
     * 试卷id
     */
    @TableField("exam_paper_id")
    private Long examPaperId;

    /**
     * 学校编号
     */
    @TableField("school_code")
    private String schoolCode;


    @TableField("school_name")
    private String schoolName;

    @TableField("exam_code")
    private String examCode;

    /**
     * 学生姓名
     */
    @TableField("stu_name")
    private String stuName;

    /**
     * 解析统计id
     */
    @TableField("parse_subjective_id")
    private Long parseSubjectiveId;

    /**
     * 主观题大题编号
     */
    @TableField("major_question_number")
    private String majorQuestionNumber;

    /**
     * 主观题小题编号
     */
    @TableField("minor_question_number")
    private String minorQuestionNumber;

    /**
     * 客观题原始答案
     */
    @TableField("origin_answer")
    private String originAnswer;


    /**
     * 新答案
     */
    @TableField("new_answer")
    private String newAnswer;

    /**
     * 是否处理过：0 未处理 1 已处理
     */
    @TableField("is_deal")
    private Integer isDeal;

    /**
     * 是否删除：0 未删除 1 已删除
     */
    @TableField("delete_flag")
    private Integer deleteFlag;

    /**
     * 异常操作资源
     */
    @TableField("exe_resource")
    private Integer exeResource;

    /**
     * The column definition only matters where JPA builds the schema; the database default fills
     * the value when an insert omits it, and Hibernate sets it on its own inserts.
     */
    @Column(name = "create_time", columnDefinition = "timestamp not NULL DEFAULT CURRENT_TIMESTAMP  comment '创建时间'")//相当于数据库表列中添加的注释
    @CreationTimestamp
    @TableField("create_time")
    private LocalDateTime createTime;

    /**
     * Hibernate refreshes this on each of its updates, but the definition has no ON UPDATE clause,
     * so other updates leave it unchanged unless it is set explicitly.
     */
    @Column(name = "update_time", columnDefinition = "timestamp not NULL DEFAULT CURRENT_TIMESTAMP  comment '更新时间'")
    @UpdateTimestamp
    @TableField("update_time")
    private LocalDateTime updateTime;
}
