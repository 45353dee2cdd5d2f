/*
 * Another MyBatis-Plus mapper over ExceptionDetail, exposing only the inherited BaseMapper CRUD
 * methods.
 */
package com.edu.exam.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.edu.exam.entity.ExceptionDetail;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface ExceptionHandlingMapper extends BaseMapper<ExceptionDetail> {

}
