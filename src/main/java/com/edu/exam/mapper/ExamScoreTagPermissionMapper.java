/*
 * Reads score tag permissions for one user, school code and tag type. userId is a Long here,
 * unlike the String userId in ExamBaseMapper.
 */
package com.edu.exam.mapper;

import com.edu.exam.entity.ExamScoreTagPermission;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 成绩用户权限
 */
public interface ExamScoreTagPermissionMapper {
    List<ExamScoreTagPermission> selectByUserSchoolTag(@Param("userId") Long userId,
                                                       @Param("schoolCode") Long schoolCode,
                                                       @Param("tagType") Integer tagType);
}
