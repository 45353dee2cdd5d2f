package com.edu.exam.vo.readTasksVo;

import lombok.Data;

/**
 * @ClassName ScheduleVo
 **/
@Data
public class ScheduleVo {

    /**
     * 全部进度
     */
    String totalSchedule;

    /**
     * 全部已阅
     */
    Integer totalHaveReadNum;

    /**
     * 全部任务
     */
    Integer totalTask;

    /**
     * 题块id
     */
    Long blockId;
}
