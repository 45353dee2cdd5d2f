/*
 * Gives MyBatis-Plus generic CRUD access to ReadingTaskCourseImageLog rows and adds no methods of
 * its own.
 */
package com.edu.exam.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.edu.exam.entity.ReadingTaskCourseImageLog;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface ReadingTaskCourseImageLogMapper extends BaseMapper<ReadingTaskCourseImageLog> {
}
