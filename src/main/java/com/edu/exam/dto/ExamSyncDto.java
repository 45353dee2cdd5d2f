/*
 * Bundles an exam id with school, class and subject codes; Lombok generates accessors, equals,
 * hashCode, toString and a builder.
 */
package com.edu.exam.dto;

import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@NoArgsConstructor
@Builder
@Data
public class ExamSyncDto implements Serializable {
    private static final long serialVersionUID = 2202522480965167486L;
    /* 考试id */
    private Long examId;
    /* 考试学校编码 */
    private String schoolCode;
    /* 考试班级编码 */
    private String classCode;
    /* 考试学科编码 */
    private String subjectCode;

    public ExamSyncDto(Long examId, String schoolCode, String classCode, String subjectCode) {
        this.examId = examId;
        this.schoolCode = schoolCode;
        this.classCode = classCode;
        this.subjectCode = subjectCode;
    }
}
