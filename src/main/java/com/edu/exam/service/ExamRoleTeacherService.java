/*
 * Manages rows that pair exam roles with exam teachers, on top of MyBatis-Plus CRUD.
 */
package com.edu.exam.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.edu.exam.entity.ExamRoleTeacher;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 *
 * 服务类
 *
 */
public interface ExamRoleTeacherService extends IService<ExamRoleTeacher> {

    /**
     * Saves entries that pair the given teacher id with each listed role id.
     */
    Boolean batchSave(List<Long> examRoleIdList, Long examTeacherId);

    Boolean deleteByExamTeacherIds(@Param("examTeacherIds") List<Long> ids);
}
