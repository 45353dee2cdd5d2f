package com.edu.exam.entity;

import lombok.Data;

@Data
public class TimerForStuTodo {
    //学生id
    private Long studentId;
    //学校id
    private Long schoolId;
    //学校名称
    private String schoolName;
    //年级id
    private Integer gradeId;
    //班级名称
    private String className;
    //行政班编码
    private String nationCode;
    //考试编号
    private String examCode;
    //当前状态，0未完成，1，已完成
    private Integer todoStatus;
}
