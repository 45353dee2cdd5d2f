package com.edu.exam.dto;

import lombok.Data;

import java.io.Serializable;

/**
* @Description 考生实体类数据传输对象
**/
@Data
public class ExamStuDto extends BaseBriefDto implements Serializable {

    /*** 考试信息实体类id**/
    private Long examId;

    /** 科目编码**/
    private String subjectCode;

    /**考生考号**/
    private String stuExamCode;

    /**考生姓名**/
    private String stuName;
}
