/*
 * Mapper for SubjectSelectionTask rows that adds task listing, totals, a count by id and a name
 * change to generic CRUD.
 */
package com.edu.exam.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.edu.exam.dto.req.SubjectSelectionTaskReq;
import com.edu.exam.entity.SubjectSelectionTask;
import com.edu.exam.vo.subjectSelectionTask.SubjectSelectionTaskVo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @Description 选科任务配置表
 */
@Mapper
public interface SubjectSelectionTaskMapper extends BaseMapper<SubjectSelectionTask> {

    /**
     * The single id is unannotated, so the statement may refer to it by any name.
     */
    Integer queryCount(Long id);

    List<SubjectSelectionTaskVo> queryTask(@Param("orgIds") List<Long> orgIds,
                                           @Param("examIdList") List<Long> examIdList);

    /**
     * Takes the same org and exam lists as queryTask and has no paging arguments, so both see
     * identical inputs.
     */
    Integer queryTotal(@Param("orgIds") List<Long> orgIds,
                       @Param("examIdList") List<Long> examIdList);

    /**
     * The request DTO is the parameter object, so the statement reads it by property name.
     */
    Integer modifyNameById(SubjectSelectionTaskReq subjectSelectionTaskReq);

}
