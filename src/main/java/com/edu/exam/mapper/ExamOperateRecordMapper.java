package com.edu.exam.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.edu.exam.entity.ExamOperateRecord;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 考试操作表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface ExamOperateRecordMapper extends BaseMapper<ExamOperateRecord> {

}
