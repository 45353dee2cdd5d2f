/*
 * Manages rows that pair exam subjects with exam teachers, on top of MyBatis-Plus CRUD.
 */
package com.edu.exam.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.edu.exam.entity.ExamSubjectTeacher;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 *
 * 服务类
 *
 */
public interface ExamSubjectTeacherService extends IService<ExamSubjectTeacher> {

    /**
     * Saves entries that pair the given teacher id with each listed subject id.
     */
    Boolean batchSave(List<Long> examSubjectIdList, Long examTeacherId);

    Boolean deleteByExamTeacherIds(@Param("examTeacherIds") List<Long> ids);
}
