/*
 * Picks the reading service for a question type from the Spring context: OBJECTIVE gets the
 * objective scorer, and every other value, null included, gets the subjective one.
 */
package com.edu.exam.service.impl;

import cn.hutool.extra.spring.SpringUtil;

import com.edu.exam.enums.QuestionTypeEnum;
import com.edu.exam.service.ProducerService;
import com.edu.exam.service.ReadingService;

import org.springframework.stereotype.Service;

/**
 * 生产者 按题型获取客观/主观题阅卷服务
 *
 */
@Service
public class ProducerServiceImpl implements ProducerService {
    @Override
    public ReadingService getBean(QuestionTypeEnum type) {
        return QuestionTypeEnum.OBJECTIVE.equals(type) ? SpringUtil.getBean(ObjectiveServiceImpl.class) : SpringUtil.getBean(SubjectiveServiceImpl.class);
    }
}
