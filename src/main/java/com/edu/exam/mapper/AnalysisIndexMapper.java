/*
 * MyBatis-Plus mapper for analysis index rows keyed by exam, subject and version. It adds version
 * lookups and a batch insert to the inherited BaseMapper CRUD.
 */
package com.edu.exam.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.edu.exam.entity.AnalysisIndex;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 分析指标分析表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface AnalysisIndexMapper extends BaseMapper<AnalysisIndex> {

    List<AnalysisIndex> getAnalysisList(@Param(value = "examIds") List<Long> examIds,
                                        @Param(value = "subjectCodes") List<String> subjectCodes,
                                        @Param(value = "version") Integer version);

    AnalysisIndex getAnalysis(@Param("examId") Long examId, @Param("subjectCode") String subjectCode,
                              @Param("version") Integer version);

    /**
     * getMaxVersion and getVersions share the examId and subjectCode filter. The boxed Integer
     * result should be null-checked before unboxing.
     */
    Integer getMaxVersion(@Param("examId") Long examId, @Param("subjectCode") String subjectCode);

    List<Integer> getVersions(@Param("examId") Long examId, @Param("subjectCode") String subjectCode);

    int insertBatch(@Param("analysisIndexList") List<AnalysisIndex> analysisIndexList);
}
