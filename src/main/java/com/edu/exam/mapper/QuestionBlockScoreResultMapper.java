package com.edu.exam.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.edu.exam.entity.QuestionBlockScoreResult;

import org.apache.ibatis.annotations.Mapper;

/**
 * (QuestionBlockScoreResult)表数据库访问层
 */
@Mapper
public interface QuestionBlockScoreResultMapper extends BaseMapper<QuestionBlockScoreResult> {

}
