/*
 * One school's score overview within an exam: school, stage, grade and subject each as code and
 * name strings, plus integer state and sync state and a confirm timestamp.
 */
package com.edu.exam.vo;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * 学校成绩总览
 */
@Data
public class StuSchoolScoreVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long examId;

    private String schoolCode;

    private String schoolName;

    private String stageCode;

    private String stageName;

    private String gradeCode;

    private String gradeName;

    private String subjectCode;

    private String subjectName;

    private Integer state;

    private LocalDateTime confirmDate;

    private Integer syncState;
}
