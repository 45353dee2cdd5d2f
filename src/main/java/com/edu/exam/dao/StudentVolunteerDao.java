/*
 * Reads choose-subject volunteer rows for a set of to-do ids through
 * StudentChooseSubjectVolunteerMapper.
 */
package com.edu.exam.dao;

import com.edu.exam.entity.StudentChooseSubjectVolunteer;
import com.edu.exam.mapper.StudentChooseSubjectVolunteerMapper;

import java.util.Collections;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Repository;

@Repository
public class StudentVolunteerDao {

    @Resource
    private StudentChooseSubjectVolunteerMapper studentChooseSubjectVolunteerMapper;

    public List<StudentChooseSubjectVolunteer> listByTodoIds(List<Long> todoIds){
        // A null or empty id list returns an immutable empty list and skips the mapper call, so
        // callers must copy the result before adding to it.
        if (CollectionUtils.isEmpty(todoIds)){
            return Collections.emptyList();
        }
        return  studentChooseSubjectVolunteerMapper.listByTodoIds(todoIds);
    }
}
