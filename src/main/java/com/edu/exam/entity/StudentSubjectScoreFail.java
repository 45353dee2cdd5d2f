/*
 * Maps one student's per-subject score row that failed a check to the stu_subject_score_fail
 * table, declared for both JPA and MyBatis-Plus so either layer can read and write it. It holds
 * exam, school, grade, class and student identity, the objective, subjective and total scores,
 * sheet count, status and the failing check's result, and Lombok generates its accessors and
 * toString.
 */
package com.edu.exam.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.edu.exam.entity.commen.BaseBriefEntity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * With callSuper false, equals and hashCode compare only the fields declared here, so two rows
 * that differ only in inherited BaseBriefEntity fields count as equal.
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = false)
@Entity
@Table(name="stu_subject_score_fail")
@TableName(value="stu_subject_score_fail")
public class StudentSubjectScoreFail extends BaseBriefEntity implements Serializable {

    private static final long serialVersionUID = -8591190622652352714L;

    @Column
    private Long examId; // 考试 id
    @Column
    private Long schoolCode; // 学校 id
    @Column
    private String schoolName;
    @Column
    private String gradeCode; // 年级 id
    @Column
    private String gradeName;
    @Column
    private String classCode;
    @Column
    private String className;

    @Column
    private String examCode; // 考试 id
    @Column
    private String studentCode; // 学生id
    @Column
    private String studentName;
    @Column
    private String subjectCode; // 科目
    @Column
    private Double objectScore; // 客观题得分
    @Column
    private Double subjectScore; // 主观题得分
    @Column
    private Double totalScore; // 总分
    @Column
    private Integer sheetNum; // 试卷份数
    @Column
    private Integer studentStatus; // 0 正常 1 班级合并 2 缺考 3 免考
    @Column
    private String checkResult; // 检查不通过结果
}
