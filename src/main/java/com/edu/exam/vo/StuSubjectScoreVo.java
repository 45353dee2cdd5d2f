/*
 * A student's total score as text, with per-subject scores and a report flag.
 */
package com.edu.exam.vo;

import java.util.List;

import lombok.Data;

public @Data class StuSubjectScoreVo {

    private String totalScore;

    private List<SubjectScoreVo> subjectScoreVos;

    private Integer publishReport;
}
