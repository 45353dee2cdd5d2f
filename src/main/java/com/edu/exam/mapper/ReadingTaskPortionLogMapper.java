/*
 * Gives MyBatis-Plus generic CRUD access to ReadingTaskPortionLog rows and declares nothing beyond
 * the inherited methods.
 */
package com.edu.exam.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.edu.exam.entity.ReadingTaskPortionLog;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface ReadingTaskPortionLogMapper extends BaseMapper<ReadingTaskPortionLog> {
}
