package com.edu.exam.vo.exception;

import lombok.Data;

/**
 * @description: 作弊异常题展示  班级内考号
 **/

@Data
public class ExamStuVo {
    /**
     * 学校名称
     */
    private String schoolName;
    /**
     * 学校code
     */
    private String schoolCode;
    /**
     * 考号
     */
    private String examCode;
    /**
     * 考生名称
     */
    private String stuName;
    /**
     * 班级code
     */
    private String classCode;
}
