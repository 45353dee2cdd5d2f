package com.edu.exam.vo.readTasksVo;

import lombok.Data;

/**
 * @ClassName: ReadingTaskVo
 * @Description: 批阅任务vo
 **/
@Data
public class ReadingTaskVo {

    /**
     * 批阅开始标识 0 没有开始评阅 1 正在评阅 2 评阅已结束
     */
    private Integer readingState;

    /**
     * 考试id
     */
    private Long examId;

    /**
     * 考试名称
     */
    private String examName; //考试名称

    /**
     * 考试开始时间
     */
    private String examStartTime;

    /**
     * 考试结束时间
     */
    private String examEndTime;

    /**
     * 任务状态
     */
    private Integer taskStatus;

    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 学校名称
     */
    private String schoolName;

    /**
     * 考试类别
     */
    private Integer examType;

    /**
     * 0 单科难题  1 多科难题
     */
    private Integer readingType;

    /**
     * 前端展示用
     */
    private String yearMonthStr;

    /**
     * 考试状态 0 待考试 1 考试中 2 考试已结束
     */
    private Integer examState;



}
