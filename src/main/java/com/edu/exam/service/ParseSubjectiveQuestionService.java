package com.edu.exam.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.edu.exam.entity.ParseSubjectiveQuestion;

/**
 * <p>
 * 阅读主观题表 服务类
 * </p>
 *
 */
public interface ParseSubjectiveQuestionService extends IService<ParseSubjectiveQuestion> {

}
