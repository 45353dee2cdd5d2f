/*
 * One marking task for a teacher within an exam, with a database-generated row id and chained
 * setters. The readingState codes do not follow progress order, so sorting by state puts
 * in-progress (0) first, then finished (1), then unread (2).
 */
package com.edu.exam.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 阅卷任务
 */
@Data
@Accessors(chain = true)
public class ReadingTasks implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主键id
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * 阅卷任务id
     */
    private Long tasksId;

    /**
     * 阅卷老师id
     */
    private String userId;

    /**
     * 考试id
     */
    private Long examId;

    /**
     * 阅卷任务状态 2-未阅读 0-阅读中 1-已完成
     */
    private Integer readingState;

    /**
     * 创建时间
     */
    private LocalDateTime createTime;
}
