/*
 * Mapper for UpdateExeceptionPaper rows that adds one filtered list read to MyBatis-Plus generic
 * CRUD.
 */
package com.edu.exam.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.edu.exam.entity.UpdateExeceptionPaper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 修改的异常卷 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface UpdateExceptionPaperMapper extends BaseMapper<UpdateExeceptionPaper> {

	/**
	 * Filters by exam, subject and exam paper, with both ids passed as Long values.
	 */
	List<UpdateExeceptionPaper> getUpdateExceptionPaperList(@Param("examId") Long examId,
															@Param("subjectCode") String subjectCode,
															@Param("examPaperId") Long examPaperId);
}
