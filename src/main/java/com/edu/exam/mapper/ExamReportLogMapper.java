/*
 * MyBatis-Plus mapper for report export log rows, adding one lookup that returns a single
 * ExamReportLog for an exam id.
 */
package com.edu.exam.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.edu.exam.entity.ExamReportLog;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 考试报表导出 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface ExamReportLogMapper extends BaseMapper<ExamReportLog> {

    ExamReportLog getExamReportLogbyExamId(@Param(value = "examId") Long examId);
}
