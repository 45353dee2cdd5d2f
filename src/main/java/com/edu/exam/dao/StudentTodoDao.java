/*
 * Wraps StudentTodoMapper for student to-do rows. The read methods return early when input is
 * missing instead of querying. The write and count methods pass their arguments straight through.
 */
package com.edu.exam.dao;

import com.edu.exam.entity.StudentTodo;
import com.edu.exam.mapper.StudentTodoMapper;
import com.edu.exam.vo.subjectSelectionTask.StudentTodoCountVO;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Repository;

@Repository
public class StudentTodoDao {

    @Resource
    private StudentTodoMapper studentTodoMapper;

    /**
     * Any missing filter returns an immutable empty list and makes no query. isEmpty lets a
     * whitespace examId such as " " through, unlike the isBlank check in hasVolunteerByExamId.
     */
    public List<StudentTodo> listByExamSchoolStudent(String examId, Long schoolCode, List<Long> studentIds) {
        if (StringUtils.isEmpty(examId) || Objects.isNull(schoolCode) || CollectionUtils.isEmpty(studentIds)) {
            return Collections.emptyList();
        }
        return studentTodoMapper.listTodoByExamSchool(examId, schoolCode, studentIds);
    }

    public void insetBatch(List<StudentTodo> studentTodoList) {
        studentTodoMapper.insertBatch(studentTodoList);
    }

    public List<StudentTodoCountVO> countByExamIds(List<Long> examIdList) {
        return studentTodoMapper.countByExamIds(examIdList);
    }

    public Boolean updateTodoNameByExamId(String examId, String taskName) {
        // True when at least one row changed, so an examId with no to-dos returns false rather
        // than failing.
        return studentTodoMapper.updateTodoNameByExamId(examId, taskName) > 0;
    }

    public Boolean hasVolunteerByExamId(String examId) {
        if (StringUtils.isBlank(examId)) {
            return false;
        }
        return CollectionUtils.isNotEmpty(studentTodoMapper.queryStudentTodoLimit1ByExamId(examId));
    }
}
