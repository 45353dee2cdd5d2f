/*
 * Exposes only BaseMapper's inherited CRUD for ExceptionObjectUpdate, registered through @Mapper.
 */
package com.edu.exam.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.edu.exam.entity.ExceptionObjectUpdate;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface ExceptionObjectUpdateMapper extends BaseMapper<ExceptionObjectUpdate> {
}
