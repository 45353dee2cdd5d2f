/*
 * Review queries that each take one untyped Map, so the bound SQL reads its parameters by map key.
 * getArbitrateBlockListTotal supplies the count for getArbitrateBlockList.
 */
package com.edu.exam.mapper;

import com.edu.exam.vo.ArbitrateBlockVo;
import com.edu.exam.vo.ExamSubjectInfoVo;

import java.util.List;
import java.util.Map;

/**
 * 复核Mapper
 */
public interface Arbitrate2PcMapper {
    List<ExamSubjectInfoVo> getArbitrateSubjectList(Map<String, Object> map);

    List<ArbitrateBlockVo> getArbitrateBlockList(Map<String, Object> map);

    List<ArbitrateBlockVo> getArbitrateBlockTeacherList(Map<String, Object> map);

    int getArbitrateBlockListTotal(Map<String, Object> map);
}
