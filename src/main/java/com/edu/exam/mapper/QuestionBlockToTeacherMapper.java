/*
 * Adds two block-scoped statements over QuestionBlockToTeacher rows beside the inherited
 * BaseMapper CRUD.
 */
package com.edu.exam.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.edu.exam.entity.QuestionBlockToTeacher;

import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface QuestionBlockToTeacherMapper extends BaseMapper<QuestionBlockToTeacher> {
    /**
     * Returns a Set, so a teacher id matched by several rows appears only once.
     */
    Set<Long> getTeacherIdSet(@Param("blockId") Long blockId, @Param("schoolCodeList") List<String> schoolCodeList, @Param("questionNumber") String questionNumber);

    void deleteByBlockIds(@Param("blockIds") List<Long> blockIds);
}
