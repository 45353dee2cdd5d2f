/*
 * Class grouping within one exam, school and subject. classCode is a Long here, unlike the String
 * class codes in the API VOs, so values must be converted when moving between them.
 */
package com.edu.exam.entity;

import java.io.Serializable;

import lombok.Data;

@Data
public class ExamStudentClass implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long examId;

    private String schoolCode;

    private String subjectCode;

    private Integer classType;

    private Long classCode;

    private String className;
}
