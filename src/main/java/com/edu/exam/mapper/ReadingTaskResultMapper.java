package com.edu.exam.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.edu.exam.entity.ReadingTaskResult;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 阅卷任务结果表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface ReadingTaskResultMapper extends BaseMapper<ReadingTaskResult> {

}
