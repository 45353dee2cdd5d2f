package com.edu.exam.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.edu.exam.entity.ReadingTaskQuestion;
import com.edu.exam.mapper.ReadingTasksQuestionMapper;
import com.edu.exam.service.ReadingTasksQuestionService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 阅卷任务学生中间信息表 服务实现类
 * </p>
 *
 */
@Service
public class ReadingTasksQuestionServiceImpl extends ServiceImpl<ReadingTasksQuestionMapper, ReadingTaskQuestion> implements ReadingTasksQuestionService {

}
