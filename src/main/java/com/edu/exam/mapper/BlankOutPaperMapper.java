/*
 * MyBatis-Plus mapper for blanked-out paper rows; getfNames returns a list of Integer values for
 * one batch id, bound as batchId.
 */
package com.edu.exam.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.edu.exam.entity.BlankOutPaper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 挖空后的试卷 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface BlankOutPaperMapper extends BaseMapper<BlankOutPaper> {

    List<Integer> getfNames(@Param("batchId") Long batchId);
}
