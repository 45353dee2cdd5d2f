package com.edu.exam.vo;

import lombok.Data;

/**
 * 科目成绩vo
 */
@Data
public class SubjectScoreVo {
    /**
     * 科目名称
     */
    private String subjectName;
    /**
     * 科目code
     */
    private String subjectCode;
    /**
     * 学生考试分数
     */
    private String score;
    /**
     * 客观题分数
     */
    private String objectiveScore;
    /**
     * 主观题分数
     */
    private String subjectiveScore;
}
