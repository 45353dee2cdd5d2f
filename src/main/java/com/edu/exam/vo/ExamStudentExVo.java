/*
 * Carries one exam candidate's placement in an exam: school, grade, class and stage, each as a
 * code with a display name, plus the exam number and student code.
 */
package com.edu.exam.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class ExamStudentExVo implements Serializable {

    /**
     * The other VOs here declare the same value; changing it stops previously serialized instances
     * from being read back.
     */
    private static final long serialVersionUID = -5940200778122712982L;
    /**
     * 考试基础信息实体类id
     */
    private Long examId;
    /**
     * 学校信息实体code
     */
    private String schoolCode;
    /**
     * 学校名称
     */
    private String schoolName;
    /**
     * 年级code
     */
    private String gradeCode;
    /**
     * 年级名称
     */
    private String gradeName;
    /**
     * 班级code
     */
    private String classCode;
    /**
     * 班级名称
     */
    private String className;
    /**
     * 用户考号
     */
    private String examCode;
    /**
     * 学生code
     */
    private String userCode;
    /**
     * 学生姓名
     */
    private String studentName;

    /**
     * 学段code
     */
    private String stageCode;

    /**
     * 学段名称
     */
    private String stageName;

}
