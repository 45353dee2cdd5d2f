package com.edu.exam.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.edu.exam.entity.ReadingTaskResult;

/**
 * <p>
 * 阅卷任务学生结果信息表 服务类
 * </p>
 *
 */
public interface ReadingTasksResultService extends IService<ReadingTaskResult> {

}
