package com.edu.exam.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.edu.exam.entity.ReadingTaskResult;
import com.edu.exam.mapper.ReadingTasksResultMapper;
import com.edu.exam.service.ReadingTasksResultService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 主观批阅任务结果表 服务实现类
 * </p>
 *
 */
@Service
public class ReadingTasksResultServiceImpl extends ServiceImpl<ReadingTasksResultMapper, ReadingTaskResult> implements ReadingTasksResultService {

}
