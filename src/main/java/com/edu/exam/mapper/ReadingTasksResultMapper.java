/*
 * Second MyBatis-Plus mapper over ReadingTaskResult, adding one insert-or-update statement to the
 * inherited CRUD.
 */
package com.edu.exam.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.edu.exam.entity.ReadingTaskResult;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * Mapper 接口
 * </p>
 *
 */
@Mapper
public interface ReadingTasksResultMapper extends BaseMapper<ReadingTaskResult> {

    /**
     * The argument is bound as record, so the statement reads its fields as record.fieldName.
     */
    int insertOrUpdate(@Param("record") ReadingTaskResult record);
}
