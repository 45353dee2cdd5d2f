/*
 * Declares MyBatis statements for question configuration rows, keyed by exam and subject,
 * alongside the inherited BaseMapper CRUD.
 */
package com.edu.exam.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.edu.exam.dto.QuestionConfigDto;
import com.edu.exam.entity.QuestionConfig;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 题目配置表(QuestionConfig)表数据库访问层
 */
@Mapper
public interface QuestionConfigMapper extends BaseMapper<QuestionConfig> {

    /**
     * 根据考试id和科目code获取题目配置
     */
    QuestionConfigDto getByExamAndSubject(@Param("examId") Long examId, @Param("subjectCode")String subjectCode);

    List<QuestionConfigDto> getByExamId(@Param("examId") Long examId);

    Integer upateConfigStatus(QuestionConfig questionConfig);

    Integer delQuestionConfig(QuestionConfig questionConfig);
}
