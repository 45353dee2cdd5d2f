/*
 * Declares the custom queries and updates for exception sheets on top of the CRUD that
 * MyBatis-Plus BaseMapper supplies. Each @Param name is the placeholder that the mapped SQL reads.
 * The lookups are filtered by exam, school, subject and item ids, and the per-item statistics come
 * in a plain form and a paged form.
 */
package com.edu.exam.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.edu.exam.entity.ExceptionSheet;
import com.edu.exam.vo.ExceptionItemVo;
import com.edu.exam.vo.ExceptionSheetStaticVo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 异常答题卡 Mapper 接口
 */
@Mapper
public interface ExceptionSheetMapper extends BaseMapper<ExceptionSheet> {


    /**
     * MyBatis runs a single-object return as selectOne, so no match gives null and more than one
     * matching row throws.
     */
    ExceptionItemVo selectPointExc(@Param("examId") Long examId, @Param("schoolCode") Long schoolCode,
                                   @Param("subjectCode") String subjectCode, @Param("pageNum") Integer pageNum,
                                   @Param("excType") Integer excType, @Param("status") Integer status);


    List<ExceptionSheetStaticVo> exceptionSheetGenerate(@Param("itemIds") List<Long> itemIds);


    List<ExceptionSheetStaticVo> exceptionSheetGenerateByPaper(@Param("itemIds") List<Long> itemIds,
                                                               @Param("pageNum") Integer pageNum,
                                                               @Param("pageSize") Integer pageSize);


    List<ExceptionSheet> selectListByIds(@Param("ids") List<Long> ids, @Param("status") Integer status);


    /**
     * MyBatis turns the affected row count into a boolean, which is true only when at least one
     * row changed.
     */
    boolean saveBackSweepReason(@Param("itemIds") List<Long> itemIds);


    int selectSheetError(@Param("examId") Long examId, @Param("subjectCode") String subjectCode, @Param("code") Integer code);
}
