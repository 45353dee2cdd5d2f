package com.edu.exam.vo;

import lombok.Data;

/**
 * 缺考信息
 */
@Data
public class MissExamVo {

    /**
     *  用户名称
     */
    private String userName;

    /**
     *  学校名称
     */
    private String schoolName;

    /**
     *  考试编码
     */
    private String examCode;

    /**
     * 考试科目编码
     */
    private String examSubjectCode;

    /**
     *  学校编码
     */
    private String schoolCode;

    /**
     *  类型
     */
    private Integer type;

    /**
     * 异常信息
     */
    private String execption = "";
}
