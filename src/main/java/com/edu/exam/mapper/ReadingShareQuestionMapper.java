package com.edu.exam.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.edu.exam.entity.ReadingShareQuestion;

import org.apache.ibatis.annotations.Mapper;

/**
 * (ReadingShareQuestion)表数据库访问层
 */
@Mapper
public interface ReadingShareQuestionMapper extends BaseMapper<ReadingShareQuestion> {

}
