package com.edu.exam.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.edu.exam.entity.ReadingTaskSendErrorLog;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 阅卷任务发送处理失败记录 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface ReadingTaskSendErrorLogMapper extends BaseMapper<ReadingTaskSendErrorLog> {

}
