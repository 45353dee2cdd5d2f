/*
 * Looks up sheet-cutting results by their parse exam paper ids, returning either bare ids or whole
 * rows.
 */
package com.edu.exam.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.edu.exam.entity.ParseAnswerSheet;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 切割结果表 Mapper 接口
 */
@Mapper
public interface ParseAnswerSheetMapper extends BaseMapper<ParseAnswerSheet> {
    List<Long> getIdsByParams(@Param("parseExamPaperIds") List<Long> parseExamPaperIds);
    List<Long> getIdsByParams2(@Param("parseExamPaperIds") List<Long> parseExamPaperIds);

    /**
     * A single Long result is null when nothing matches, and selectOne throws if several rows
     * match.
     */
    Long getIdsByExamPaperId(@Param("examPaperId") Long examPaperId);

    List<ParseAnswerSheet> getListByParams(@Param("parseExamPaperIds") List<Long> parseExamPaperIds);
    /**
     * 根据外键获取数据
     */
    List<Long> getExampaperIds(@Param("exampaperIds") List<Long> exampaperIds, @Param("fNames") List<Integer> fNames);
}
