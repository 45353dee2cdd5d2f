package com.edu.exam.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 考试环节实体类
 */
@Data
public class ExamProcessDto implements Serializable {

    /**
     * 考试id
     */
    private String examId;

    /**
     * 学科代码
     */
    private String subjectCode;

    /**
     * 学校code
     */
    private String schoolCode;

    /**
     * 学校name
     */
    private String schoolName;

    /**
     * 区块名
     */
    private String blockName;

    /**
     * 阅卷模式
     */
    private Integer readeMode;

    /**
     * 教师姓名
     */
    private String teacherName;

    /**
     * 学校code列表
     */
    private List<String> schoolCodeList;

    /**
     * 区块id
     */
    private Long blockId;

    /**
     * 区块id列表
     */
    private List<Long> blockIdList;

    /**
     * 题目id
     */
    private Long questionId;

    /**
     * 批次id
     */
    private Long bastchId;

    /**
     * 试卷状态
     */
    private Integer paperStatus;

    /**
     * 查询试卷 可根据 准考证号、姓名
     */
    private String nameOrcode;

    /**
     * 当前页
     */
    private Integer pageNum;

    /**
     * 页容量
     */
    private Integer pageSize;
}
