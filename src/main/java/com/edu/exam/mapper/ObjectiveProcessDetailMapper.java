/*
 * Adds a batch insert of process detail rows to BaseMapper, and the only unannotated list reaches
 * the SQL as list or collection.
 */
package com.edu.exam.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.edu.exam.entity.ObjectiveProcessDetail;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 选择填空试卷批阅过程明细 Mapper 接口
 */
@Mapper
public interface ObjectiveProcessDetailMapper extends BaseMapper<ObjectiveProcessDetail> {


    Integer insertBatch(List<ObjectiveProcessDetail> obj);
}
