/*
 * MyBatis-Plus mapper for exam teacher-role links, written in batches or singly, removed by id
 * lists and read back per teacher.
 */
package com.edu.exam.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.edu.exam.entity.ExamRoleTeacher;
import com.edu.exam.vo.teacher.ExamRoleVoBase;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 考试教师角色关联表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface ExamRoleTeacherMapper extends BaseMapper<ExamRoleTeacher> {

    Integer batchSave(@Param(value = "datalist") List<ExamRoleTeacher> datalist);

    /**
     * Two delete paths take Long lists: this one is bound as examTeacherIds and deleteByTeacherId
     * below as ids. Both return the deleted count as Integer.
     */
    Integer deleteByExamTeacherIds(@Param(value = "examTeacherIds") List<Long> examTeacherIds);

    /**
     * 插入一条教师角色关联
     * @param examRoleTeacher
     * @return
     */
    int insertRoleTeacher(ExamRoleTeacher examRoleTeacher);

    Integer deleteByTeacherId(@Param("ids") List<Long> ids);

    /**
     * 获取教师角色列表
     * @param teacherId
     * @return
     */
    List<ExamRoleVoBase> roleList(Long teacherId);
}
