/*
 * Holds one student's answer-sheet record, with its batch, exam, paper, sheet, subject, student
 * and school keys plus status flags, an operator and timestamps. Columns are named explicitly
 * through MyBatis-Plus TableField, while the JPA annotations describe the id and the time columns.
 * Setters return this, so fields can be set in a chain.
 */
package com.edu.exam.entity;

import com.baomidou.mybatisplus.annotation.TableField;

import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import org.hibernate.annotations.CreationTimestamp;
import org.hibernate.annotations.UpdateTimestamp;

@Data
@Accessors(chain=true)
@EqualsAndHashCode
public class ExceptionItem {

    private static final long serialVersionUID=1L;

    /**
     * With IDENTITY the database assigns the id on insert, so it stays null until the row is
     * saved.
     */
    @Id
    @GeneratedValue(strategy= GenerationType.IDENTITY)
    @Column(columnDefinition = "bigint not null comment '主键id'")
    private Integer id;


    @TableField("batch_id")
    private Long batchId;


    @TableField("exam_id")
    private Long examId;


    @TableField("exam_paper_id")
    private Long examPaperId;

    /**
     * 答题卡id
     */
    @TableField("answer_sheet_id")
    private Long answerSheetId;

    /**
     * 学科代码
     */
    @TableField("subject_code")
    private String subjectCode;

    /**
     * 考生号
     */
    @TableField("student_code")
    private String studentCode;

    /**
     * 考生名称
     */
    @TableField("student_name")
    private String studentName;

    /**
     * 学校代码
     */
    @TableField("school_code")
    private String schoolCode;



    /**
     * Status and missedExam are plain integers whose allowed values are not defined in this class.
     */
    @TableField("status")
    private Integer status;


    @TableField("missed_exam")
    private Integer missedExam;

    /**
     * Hibernate sets this on first persist, and the column default covers rows inserted by other
     * means.
     */
    @Column(name = "create_time", columnDefinition="timestamp not NULL DEFAULT CURRENT_TIMESTAMP  comment '创建时间'")
    @TableField("create_time")
    @CreationTimestamp
    private LocalDateTime createTime;

    /**
     * Hibernate refreshes this on each update it performs.
     */
    @Column(name = "update_time", columnDefinition="timestamp not NULL DEFAULT CURRENT_TIMESTAMP  comment '更新时间'")
    @TableField("update_time")
    @UpdateTimestamp
    private LocalDateTime updateTime;

    /**
     * The operator id is kept as a string, unlike the Long ids above.
     */
    @TableField("operator_id")
    private String operatorId;

}
