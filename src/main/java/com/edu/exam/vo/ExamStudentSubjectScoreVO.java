/*
 * Holds one student's score in one subject, with the score kept as text.
 */
package com.edu.exam.vo;

import lombok.Data;

/**
 * @Description 考生各科成绩VO
 */
@Data
public class ExamStudentSubjectScoreVO {

    private String studentExamNo;

    private String studentNo;

    private String subjectCode;

    private String subjectScore;

    private Integer scoreType;
}
