/*
 * MyBatis-Plus mapper for student class rows, saved in batches.
 */
package com.edu.exam.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.edu.exam.entity.ExamStudentClass;

import java.util.HashSet;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 考试学生班级表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface ExamStudentClassMapper extends BaseMapper<ExamStudentClass> {

    /**
     * The HashSet parameter drops duplicates, by the entity's equals and hashCode, before the
     * batch runs; the result is a Boolean.
     */
    Boolean batchSave(@Param(value = "classInfoSet") HashSet<ExamStudentClass> classInfoSet);

}
