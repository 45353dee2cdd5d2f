package com.edu.exam.vo.readTasksVo;

import lombok.Data;

/**
 * @ClassName: ReadingTaskNum
 * @Description: 批阅任务总数
 **/
@Data
public class ReadingTaskNum {

    /**
     * 卷块已阅
     */
    private Integer haveReadNum;

    /**
     * 还有剩余卷数
     */
    private Integer taskNum;

    /**
     * 总任务
     */
    private Integer totalTask;
}
