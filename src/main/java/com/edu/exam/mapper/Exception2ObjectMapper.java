/*
 * Declares MyBatis queries over ExeceptionObject rows, an entity type distinct from the
 * ExceptionObject handled by ExceptionObjectMapper. It returns paper ids and statistics by exam,
 * subject and deal state, exceptions for given paper ids, and a deal list with its total.
 */
package com.edu.exam.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.edu.exam.Exception2ObjectDto;
import com.edu.exam.entity.ExeceptionObject;
import com.edu.exam.vo.ExcObjectAnswerVo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface Exception2ObjectMapper extends BaseMapper<ExeceptionObject> {

    List<Long> getExamPaperIds(@Param("examId") Long examId, @Param("subjectCode")String subjectCode, @Param("isDeal") Integer isDeal);

    List<ExeceptionObject> getExceptionObjectStatic(@Param("examId") Long examId, @Param("subjectCode")String subjectCode, @Param("isDeal")Integer isDeal);

    /**
     * dealStatus is bound as isDeal, the same name the other methods here use.
     */
    List<ExeceptionObject> getExceptionList(@Param("examPaperIds")List<Long> examPaperIds, @Param("isDeal") Integer dealStatus);

    List<ExeceptionObject> exceptionSchoolStatic(@Param("examId")Long examId, @Param("subjectCode")String subjectCode);

    List<ExcObjectAnswerVo> examObjectDealList(Exception2ObjectDto dto);

    /**
     * Reads its filters from the same Exception2ObjectDto as examObjectDealList.
     */
    Integer examObjectDealTotal(Exception2ObjectDto dto);

}
