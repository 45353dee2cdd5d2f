/*
 * Generic MyBatis-Plus CRUD for StuTaskBase rows; declares nothing more.
 */
package com.edu.exam.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.edu.exam.entity.StuTaskBase;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface StuTaskBaseMapper extends BaseMapper<StuTaskBase> {

}
