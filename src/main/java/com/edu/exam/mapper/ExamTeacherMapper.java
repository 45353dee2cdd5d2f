/*
 * Declares MyBatis access to exam teacher records beyond BaseMapper's CRUD for ExamTeacher. It
 * adds listing and counting through ExamTeacherQueryDto, user names per subject, teacher roles
 * within an exam, and a custom insert.
 */
package com.edu.exam.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.edu.exam.dto.TeacherRoleDto;
import com.edu.exam.dto.query.ExamBaseGetUserCountBySubjectCodeQueryDto;
import com.edu.exam.dto.teacher.ExamTeacherQueryDto;
import com.edu.exam.entity.ExamTeacher;
import com.edu.exam.vo.ExamTeacherVo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface ExamTeacherMapper extends BaseMapper<ExamTeacher> {

    List<ExamTeacherVo> listByCondition(ExamTeacherQueryDto dto);

    /**
     * Takes the same ExamTeacherQueryDto as listByCondition and selectByCondition.
     */
    Integer countByCondition(ExamTeacherQueryDto dto);

    List<String> getUserNameBySubjectCode(ExamBaseGetUserCountBySubjectCodeQueryDto dto);

    List<ExamTeacherVo> selectByCondition(ExamTeacherQueryDto dto);

    List<TeacherRoleDto> getTeachersByExamId(@Param("examId") Long examId, @Param("userId") Long userId);

    /**
     * A custom insert that returns the affected-row count, separate from BaseMapper's insert.
     */
    int insertExamTeacher(ExamTeacher examTeacher);

}
