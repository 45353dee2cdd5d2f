/*
 * Looks up question-teacher relation rows for one block, limited to a set of teacher ids.
 */
package com.edu.exam.dao;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.edu.exam.entity.QuestionTeacherRelation;
import com.edu.exam.mapper.QuestionTeacherRelationMapper;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Repository;

@Repository
public class QuestionTeacherRelationDao {

    @Resource
    private QuestionTeacherRelationMapper questionTeacherRelationMapper;

    public List<QuestionTeacherRelation> selectByTeacherId(Long blockId, List<Long> teacherIds) {
        QueryWrapper<QuestionTeacherRelation> wrapper = new QueryWrapper<>();
        // teacherIds go into an IN clause as given, so callers supply a non-empty list; returned
        // rows must also match the block id.
        wrapper.lambda().in(QuestionTeacherRelation::getTeacherId, teacherIds)
                .eq(QuestionTeacherRelation::getBlockId, blockId);
       return questionTeacherRelationMapper.selectList(wrapper);
    }
}
