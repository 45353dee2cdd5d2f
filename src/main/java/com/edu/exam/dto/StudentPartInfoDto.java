/*
 * Carries a student's code, name, school and numeric status; Lombok @Data supplies accessors,
 * equals, hashCode and toString.
 */
package com.edu.exam.dto;

import lombok.Data;

@Data
public class StudentPartInfoDto {
    /**
     * 学员编号
     */
    private String studentCode;

    /**
     * 学生姓名
     */
    private String studentName;

    /**
     * 学校id
     */
    private Long schoolId;

    /**
     * 学生状态
     */
    private Integer studentStatus;
}
