/*
 * Declares batch insert, delete and list statements for QuestionTeacherRelation rows on top of
 * BaseMapper CRUD.
 */
package com.edu.exam.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.edu.exam.entity.QuestionTeacherRelation;
import com.edu.exam.vo.BlockTeacherVo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * (QuestionTeacherRelation)表数据库访问层
 */
@Mapper
public interface QuestionTeacherRelationMapper extends BaseMapper<QuestionTeacherRelation> {

    /**
     * The whole list goes to one statement under the key questionTeacherRelationList. The Integer
     * result is the affected-row count.
     */
    Integer insertList(@Param("questionTeacherRelationList") List<QuestionTeacherRelation> questionTeacherRelationList);

    /**
     * Map-based parameters, so only the mapped SQL fixes which keys are read.
     */
    void deleteTeaToBlock(Map<String, Object> params);

    void deleteByBlockIds(@Param("blockIds") List<Long> blockIds);

    List<BlockTeacherVo> questionTeacherRelationList(Map<String, Object> params);
}
