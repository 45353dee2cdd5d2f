/*
 * Maps one row of the stu_subject_score table through MyBatis-Plus, holding a student's objective,
 * subjective and total scores for one subject in one exam, along with school, grade and class
 * labels and audit fields. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString. Because deleteFlag carries @TableLogic, MyBatis-Plus turns deletes into updates of
 * that flag and filters flagged rows out of its generated queries.
 */
package com.edu.exam.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableLogic;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Chained setters return this, so a row can be built as new
 * StudentSubjectScore().setExamId(1L).setSubjectCode(code).
 */
@Accessors(chain = true)
@TableName("stu_subject_score")
@Data
public class StudentSubjectScore implements Serializable {

    /**
     * Keep this fixed; changing it stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = -7620494111673407303L;

    /**
     * 考试ID
     */
    private Long examId;

    /**
     * 学校ID
     */
    private Long schoolCode;

    /**
     * 学校名称
     */
    private String schoolName;

    /**
     * 年级ID
     */
    private String gradeCode;

    /**
     * 年级名称
     */
    private String gradeName;

    /**
     * 班级ID
     */
    private String classCode;

    /**
     * 班级名称
     */
    private String className;

    /**
     * 考试编号
     */
    private String examCode;

    /**
     * 学生ID
     */
    private String studentCode;

    /**
     * 学生名字
     */
    private String studentName;

    /**
     * 科目id
     */
    private String subjectCode;

    /**
     * 客观原始成绩
     */
    private Double objectScore;

    /**
     * 主观
     */
    private Double subjectScore;

    /**
     * 总分
     */
    private Double totalScore;

    /**
     * 题卷位
     */
    private Integer sheetNum;

    /**
     * 考生状态
     */
    private Integer studentStatus;

    /**
     * The database auto-increments the key, so leave id null when inserting.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    private Long businessId;

    /**
     * 创建人id
     */
    private String createUser;
    /**
     * 创建人名称
     */
    private String createUserName;
    /**
     * 创建时间
     */
    private LocalDateTime createTime;
    /**
     * 编辑人id
     */
    private String updateUser;
    /**
     * 编辑人名称
     */
    private String updateUserName;
    /**
     * 编辑时间
     */
    private LocalDateTime updateTime;

    /**
     * 逻辑删除
     */
    @TableLogic
    private String deleteFlag;

    private String classEduCode;

    private String classEduName;
}
