/*
 * Serializable record that places one class within an exam, with codes and names for the joint
 * exam, school, grade and class, plus the class's sort position.
 */
package com.edu.exam.api.model.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class ExamClassVos implements Serializable {
    private Long examId;
//    联考编码
    private String leagueCode;
//    联考名称
    private String leagueName;
//    学校编码
    private String schoolCode;
//    学校名称
    private String schoolName;
//    年级编码
    private String gradeCode;
//    年级名称
    private String gradeName;
//    班级编码
    private String classCode;
//    班级名称
    private String className;
//    班级排序
    private Integer classSequence;

    /**
     * An explicit version id means deserialization does not rely on a computed default.
     */
    private static final long serialVersionUID = 1L;
}
