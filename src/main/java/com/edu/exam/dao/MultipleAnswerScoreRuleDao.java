/*
 * Writes scoring rules for multiple-answer questions through MultipleAnswerScoreRuleMapper: one
 * rule at a time through updateByExamSubQuesId, or many at once through insertBatch.
 */
package com.edu.exam.dao;

import com.edu.exam.entity.MultipleAnswerScoreRule;
import com.edu.exam.enums.ErrorCodeEnum;
import com.edu.exam.exception.BusinessException;
import com.edu.exam.mapper.MultipleAnswerScoreRuleMapper;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @Description: MultipleAnswerScoreRuleDao
 */
@Service
public class MultipleAnswerScoreRuleDao {

    @Resource
    private MultipleAnswerScoreRuleMapper multipleAnswerScoreRuleMapper;

    /**
     * 编辑单个规则
     *
     * @param rule
     * @return
     */
    public Integer updateByExamSubQuesId(MultipleAnswerScoreRule rule) {
        // Passes the rule straight through without argument checks and returns the mapper's
        // result.
        return multipleAnswerScoreRuleMapper.updateByExamSubQuesId(rule);
    }

    /**
     * 批量新增
     *
     * @param rules
     * @return
     */
    public Integer insert(List<MultipleAnswerScoreRule> rules) {
        // A null or empty list is rejected with PARAM_ERROR before the batch insert.
        if (CollectionUtils.isEmpty(rules)) {
            throw new BusinessException(ErrorCodeEnum.PARAM_ERROR);
        }
        return multipleAnswerScoreRuleMapper.insertBatch(rules);
    }
}
