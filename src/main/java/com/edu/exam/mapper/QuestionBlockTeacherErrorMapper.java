/*
 * Gives QuestionBlockToTeacherError rows only the generic CRUD calls inherited from BaseMapper; it
 * declares no statements of its own.
 */
package com.edu.exam.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.edu.exam.entity.QuestionBlockToTeacherError;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface QuestionBlockTeacherErrorMapper extends BaseMapper<QuestionBlockToTeacherError> {

}
