/*
 * Gives MyBatis-Plus generic CRUD access to ReadingTaskCourseUpdateLog rows and declares nothing
 * beyond the inherited methods.
 */
package com.edu.exam.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.edu.exam.entity.ReadingTaskCourseUpdateLog;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface ReadingTaskCourseUpdateLogMapper extends BaseMapper<ReadingTaskCourseUpdateLog> {
}
