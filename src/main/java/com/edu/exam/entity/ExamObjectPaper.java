/*
 * Holds one row of per-question answer data for an exam: the exam and paper ids, school, class and
 * subject codes, the major and minor question numbers, the recorded and real answers, and publish,
 * delete, reading and score flags. It only stores data; its only methods are the accessors Lombok
 * generates.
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
 * Chained setters return the object itself, so a row can be built in one expression such as new
 * ExamObjectPaper().setExamId(1L).setMinorQuestionNumber(3).
 */
@Data
@Accessors(chain=true)
public class ExamObjectPaper {
    private static final long serialVersionUID = 1L;

    /**
     * JPA and MyBatis-Plus both leave the key to the database's auto-increment, so id stays null
     * until the row is inserted.
     */
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Id
    @Column(columnDefinition = "bigint not null comment '主键id'")
    @TableId(type = IdType.AUTO)
    private Long id;

    @TableField("exam_id")
    private Long examId;

    @TableField("exam_paper_id")
    private Long examPaperId;

    /** 学校code **/
    @TableField("school_code")
    private String schoolCode;

    /** 学校名称 **/
    @TableField("school_name")
    private String schoolName;

    /**
     * 班级code
     **/
    @TableField("class_code")
    private String classCode;

    /** 科目code **/
    @TableField("subject_code")
    private String subjectCode;

    /** 大题号 **/
    @TableField("major_question_number")
    private String majorQuestionNumber;

    /** 小 题号 **/
    @TableField("minor_question_number")
    private Integer minorQuestionNumber;

    /** 答案 **/
    @TableField("answer")
    private String answer;

    /** 考试code **/
    @TableField("exam_code")
    private String examCode;

    @TableField("parse_subjective_id")
    private Long parseSubjectiveId;

    /** 发布标志 **/
    @TableField("is_publish")
    private Integer isPublish;

    /** 删除标志 **/
    @TableField("delete_flag")
    private Integer deleteFlag;

    /** 创建时间 **/
    protected LocalDateTime createTime;

    /** 更新时间 **/
    protected LocalDateTime updateTime;

    @TableField("reading_flag")
    private Boolean readingFlag;

    private Boolean scoreFlag;

    /** 答案 **/
    @TableField("real_answer")
    private String realAnswer;
}
