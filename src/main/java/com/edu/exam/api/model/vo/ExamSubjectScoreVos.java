/*
 * Subject code and name pair. getSubjectList fills it by copying properties with matching names
 * from subject rows.
 */
package com.edu.exam.api.model.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * 考试科目
 */
@Data
public class ExamSubjectScoreVos implements Serializable {

    private static final long serialVersionUID = 1L;

    private String subjectCode;

    private String subjectName;
}
