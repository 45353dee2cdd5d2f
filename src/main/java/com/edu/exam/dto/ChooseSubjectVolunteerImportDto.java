/*
 * Holds one imported row of a student's subject-choice preferences: school and student user ids,
 * then type, combination code and combination name for each of two choices, plus the related task
 * name and code.
 */
package com.edu.exam.dto;

import lombok.Data;

@Data
public class ChooseSubjectVolunteerImportDto {

    // 学校ID
    private String schoolId;

    // 学生用户ID
    private String studentUserId;

    // 第一志愿类别
    private String firstType;

    // 第一志愿学科组合code
    private String firstSubjectMixCode;

    // 第一志愿学科组合名称
    private String firstSubjectMixName;

    // 第二志愿类别
    private String secondType;

    // 第二志愿学科组合code
    private String secondSubjectMixCode;

    // 第二志愿学科组合名称
    private String secondSubjectMixName;

    // 任务名称
    private String todoName;

    // 任务code
    private String todoCode;

}
