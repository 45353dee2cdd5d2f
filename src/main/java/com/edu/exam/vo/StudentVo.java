/*
 * Examinee row made of strings: user code and name, exam code, and class code and name.
 */
package com.edu.exam.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * 考生
 */
@Data
public class StudentVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String userCode;

    private String userName;

    private String examCode;

    private String classCode;

    private String className;
}
