/*
 * Manages rows that pair exam subjects with exam students, on top of MyBatis-Plus CRUD.
 */
package com.edu.exam.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.edu.exam.entity.ExamSubjectStudent;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 *
 * 服务类
 *
 */
public interface ExamSubjectStudentService extends IService<ExamSubjectStudent> {

    /**
     * Saves entries that pair the given student id with each listed subject id.
     */
    Boolean batchSave(List<Long> examSubjectIdList, Long examStudentId);

    Boolean deleteByExamStudentIds(@Param("examStudentIds") List<Long> ids);
}
