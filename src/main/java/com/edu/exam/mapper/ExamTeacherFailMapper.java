package com.edu.exam.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.edu.exam.entity.ExamTeacherFail;

/**
 * <p>
 *  Mapper 接口
 * </p>
 *
 */
public interface ExamTeacherFailMapper extends BaseMapper<ExamTeacherFail> {

}
