/*
 * Serializable summary of one exam, giving its identity, date, academic year and grade, the counts
 * of schools, subjects, classes and examinees, and the paper's total score.
 */
package com.edu.exam.api.model.vo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString.
 */
@Data
public class ExamBaseApiVo implements Serializable {
//    考试ID
    private Long examId;
//    考试名称
    private String examName;
//    考试时间
    private Date examDate;
//    学年
    private String academicYear;
//    年级编码
    private String gradeCode;
//    年级名称
    private String gradeName;
//    学校数量
    private Integer schoolCount;
//    考试科目数量
    private Integer subjectCount;
//    班级个数
    private Integer classCount;
//    考生人数
    private Integer examineeCount;
//    卷面总分
    private Integer totalScore;



}
