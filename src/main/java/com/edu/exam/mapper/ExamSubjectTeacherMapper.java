/*
 * Declares a MyBatis batch insert and a batch delete by exam teacher id for the links between exam
 * teachers and exam subjects, on top of BaseMapper's CRUD for ExamSubjectTeacher. Both methods
 * return the affected-row count.
 */
package com.edu.exam.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.edu.exam.entity.ExamSubjectTeacher;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface ExamSubjectTeacherMapper extends BaseMapper<ExamSubjectTeacher> {

    /**
     * 批量录入:考试科目老师关联信息
     * @param datalist
     * @return
     */
    Integer batchSave(@Param("datalist") List<ExamSubjectTeacher> datalist);

    /**
     * 批量删除:考试科目老师关联信息
     * @param ids
     * @return
     */
    Integer deleteByExamTeacherIds(@Param("examTeacherIds") List<Long> ids);

}
