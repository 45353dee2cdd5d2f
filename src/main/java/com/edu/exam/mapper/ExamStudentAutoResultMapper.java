package com.edu.exam.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.edu.exam.entity.ExamStudentAutoResult;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 考试学生阅卷结果 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface ExamStudentAutoResultMapper extends BaseMapper<ExamStudentAutoResult> {

}
