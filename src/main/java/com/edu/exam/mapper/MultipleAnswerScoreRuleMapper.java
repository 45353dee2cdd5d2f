/*
 * Adds hand-written statements for multiple-answer score rules beside BaseMapper's own, including
 * a batch insert and an update keyed by exam subject question id rather than primary key.
 */
package com.edu.exam.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.edu.exam.entity.MultipleAnswerScoreRule;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface MultipleAnswerScoreRuleMapper extends BaseMapper<MultipleAnswerScoreRule> {
    int deleteByPrimaryKey(Long id);

    @Override
    int insert(MultipleAnswerScoreRule record);

    /**
     * As the only unannotated List argument, the list reaches the SQL under the names list and
     * collection.
     */
    int insertBatch(List<MultipleAnswerScoreRule> list);

    MultipleAnswerScoreRule selectByPrimaryKey(Long id);

    List<MultipleAnswerScoreRule> selectAll();

    int updateByPrimaryKey(MultipleAnswerScoreRule record);

    int updateByExamSubQuesId(MultipleAnswerScoreRule record);
}
