package com.edu.exam.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.edu.exam.entity.QuestionToBlock;

import org.apache.ibatis.annotations.Mapper;

/**
 * (QuestionToBlock)表数据库访问层
 */
@Mapper
public interface QuestionToBlockMapper extends BaseMapper<QuestionToBlock> {

}
