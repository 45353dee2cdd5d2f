/*
 * Plain BaseMapper for objective sheet paper rows, with every statement coming from MyBatis-Plus.
 */
package com.edu.exam.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.edu.exam.entity.ObjectiveSheetPaper;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface ObjectiveSheetPaperMapper extends BaseMapper<ObjectiveSheetPaper> {

}
