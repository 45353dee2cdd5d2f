/*
 * MyBatis-Plus mapper giving Demo entities only the inherited BaseMapper CRUD methods.
 */
package com.edu.exam.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.edu.exam.entity.Demo;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface DemoMapper extends BaseMapper<Demo> {

}
