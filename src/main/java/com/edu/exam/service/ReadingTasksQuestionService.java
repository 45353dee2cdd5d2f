package com.edu.exam.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.edu.exam.entity.ReadingTaskQuestion;

/**
 * <p>
 * 阅卷任务学生中间信息表 服务类
 * </p>
 *
 */
public interface ReadingTasksQuestionService extends IService<ReadingTaskQuestion> {

}
