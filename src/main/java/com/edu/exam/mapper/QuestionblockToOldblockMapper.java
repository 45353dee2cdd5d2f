package com.edu.exam.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.edu.exam.entity.QuestionBlockToOldBlock;

import org.apache.ibatis.annotations.Mapper;

/**
 * (QuestionBlockToOldBlock)表数据库访问层
 */

@Mapper
public interface QuestionblockToOldblockMapper extends BaseMapper<QuestionBlockToOldBlock> {

}
