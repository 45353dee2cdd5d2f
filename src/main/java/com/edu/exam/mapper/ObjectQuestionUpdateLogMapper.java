package com.edu.exam.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.edu.exam.entity.ObjectQuestionUpdateLog;

import org.apache.ibatis.annotations.Mapper;

/**
 * 选择填空修改日志表 Mapper 接口
 */
@Mapper
public interface ObjectQuestionUpdateLogMapper extends BaseMapper<ObjectQuestionUpdateLog> {

}
