/*
 * Mapper for failed score imports that adds condition queries, a bulk save and an export read to
 * generic CRUD.
 */
package com.edu.exam.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.edu.exam.dto.query.StudentSubjectScoreQueryDto;
import com.edu.exam.entity.StudentSubjectScoreFail;
import com.edu.exam.excel.StudentScoreImportFailDto;
import com.edu.exam.vo.score.StudentSubjectScoreFailVo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 成绩录入失败信息 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface SubjectScoreFailMapper extends BaseMapper<StudentSubjectScoreFail> {

	/**
	 * Shares the query DTO with countByCondition, so the list and its total see one filter.
	 */
	List<StudentSubjectScoreFailVo> listByCondition(StudentSubjectScoreQueryDto queryDto);

	Integer countByCondition(StudentSubjectScoreQueryDto queryDto);

	/**
	 * The Boolean result is derived from the row count: three rows inserted gives true, and zero
	 * gives false.
	 */
	Boolean batchSave(List<StudentScoreImportFailDto> studentScoreFailDtoList);

	/**
	 * Returns StudentScoreImportFailDto, the same type batchSave writes.
	 */
	List<StudentScoreImportFailDto> exportErrorList(StudentSubjectScoreQueryDto queryDto);
}
