/*
 * Generic MyBatis-Plus CRUD for StuTaskSubject rows, with no added methods.
 */
package com.edu.exam.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.edu.exam.entity.StuTaskSubject;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface StuTaskSubjectMapper extends BaseMapper<StuTaskSubject> {

}
