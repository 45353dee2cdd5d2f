/*
 * Thin Spring bean over SubjectSelectionTaskMapper for listing, counting, renaming and adding
 * subject-selection tasks. Unlike the neighbouring DAOs it checks no arguments, so nulls and empty
 * lists reach the mapper unchanged.
 */
package com.edu.exam.dao;

import com.edu.exam.dto.req.SubjectSelectionTaskReq;
import com.edu.exam.entity.SubjectSelectionTask;
import com.edu.exam.mapper.SubjectSelectionTaskMapper;
import com.edu.exam.vo.subjectSelectionTask.SubjectSelectionTaskVo;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class SubjectSelectionTaskDao {

    @Resource
    private SubjectSelectionTaskMapper subjectSelectionTaskMapper;

    /**
     * 获取全部组织选课任务列表
     *
     * @param orgIds
     * @param examIdList
     */
    public List<SubjectSelectionTaskVo> queryTask(List<Long> orgIds, List<Long> examIdList) {
        // queryTask and queryTotal take the same two filters, so a task list and its total match
        // only when both get identical orgIds and examIdList values.
        return subjectSelectionTaskMapper.queryTask(orgIds, examIdList);
    }

    /**
     * 查询数量
     *
     * @param examId
     * @return
     */
    public Integer queryCount(Long examId) {
        return subjectSelectionTaskMapper.queryCount(examId);
    }

    /**
     * 查询总数
     *
     * @param orgIds
     * @param examIds
     * @return
     */
    public Integer queryTotal(List<Long> orgIds, List<Long> examIds) {
        return subjectSelectionTaskMapper.queryTotal(orgIds, examIds);
    }

    /**
     * 根据id修改名字
     * @param subjectSelectionTaskReq
     * @return
     */
    public Boolean modifyNameById(SubjectSelectionTaskReq subjectSelectionTaskReq) {
        // Maps the affected-row count to a Boolean: one or more updated rows gives true, and zero
        // rows, as for an unknown id, gives false.
        return subjectSelectionTaskMapper.modifyNameById(subjectSelectionTaskReq) > 0;
    }

    /**
     * 添加一个选课任务
     * @param subjectSelectionTask
     */
    public void addTask(SubjectSelectionTask subjectSelectionTask) {
        subjectSelectionTaskMapper.insert(subjectSelectionTask);
    }
}
