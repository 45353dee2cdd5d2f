/*
 * Carries a student's profile on top of the account fields inherited from UserAccountVo, including
 * class, grade, school, enrolment details and the ids of linked parents. Lombok's @Data generates
 * the getters, setters, toString, equals and hashCode. By Lombok's default, equals and hashCode
 * compare only the fields declared here, not the inherited ones.
 */
package com.edu.exam.api.model.vo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @ClassName UcStudentVo
 * @Description 角色类型学生
 */
@Data
public class UcStudentVo extends UserAccountVo implements Serializable {

    /**
     * The fixed id keeps serialized instances readable after compatible edits to the class.
     * Changing it makes earlier serialized data fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2741573047864376174L;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 班级id
     */
    private String classesId;

    /**
     * 学年
     */
    private String schoolYears;

    /**
     * 学段
     */
    private String stages;

    /**
     * 毕业年限
     */
    private String graduateYear;

    /**
     * 民族code
     */
    private String nationCode;

    /**
     * 考试证号
     */
    private String examCode;

    /**
     * 健康状态描述
     */
    private String medicalHistory;

    /**
     * 是否在校学生
     */
    private String inSchool;

    /**
     * 学生类型
     */
    private String stuType;

    /**
     * 学生流动状态
     */
    private String floatingStatus;
    /**
     * 就读方式
     */
    private String studyWay;

    /**
     * 入学成绩
     */
    private String entranceScores;
    /**
     * 院系
     */
    private String speciality;
    /**
     * 独生子女状态
     */
    private String singleHome;
    /**
     * 所在年级id
     */
    private String gradeId;
    /**
     * 所在年级信息项名称
     */
    private String gradeName;
    /**
     * 所在班级信息项名称
     */
    private String classInfoName;
    /**
     * 班主任关联关系
     */
    private String relationType;

    /**
     * 学校ID
     */
    private Long schoolId;

    /**
     * 关联的家长
     */
    private List<Long> patriarchIdList;

}
