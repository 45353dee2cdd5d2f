/*
 * MyBatis-Plus mapper whose saveBatch writes the whole errorList in one call and reports a boolean
 * result.
 */
package com.edu.exam.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.edu.exam.entity.ExamStudentFail;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 存入失败的考生信息
 */
@Mapper
public interface ExamStudentFailMapper extends BaseMapper<ExamStudentFail> {

    boolean saveBatch(@Param(value = "errorList") List<ExamStudentFail> errorList);
}
