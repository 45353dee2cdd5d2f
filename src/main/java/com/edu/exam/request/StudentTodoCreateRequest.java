/*
 * Input for creating questionnaire tasks for lists of schools and students under one exam, task
 * name and grade.
 */
package com.edu.exam.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.List;

/**
 * 生成学生问卷的入参
 */
@Data
@ApiModel("学生任务创建参数")
public class StudentTodoCreateRequest {

    private List<Long> schoolIds;
    private List<Long> studentIds;
    private String examId;
    private String todoName;
    private String gradeId;

}
