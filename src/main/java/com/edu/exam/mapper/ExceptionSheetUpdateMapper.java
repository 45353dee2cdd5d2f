package com.edu.exam.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.edu.exam.entity.ExceptionSheetUpdate;

import org.apache.ibatis.annotations.Mapper;

/**
 * 答题卡异常处理表 Mapper 接口
 */
@Mapper
public interface ExceptionSheetUpdateMapper extends BaseMapper<ExceptionSheetUpdate> {

}
