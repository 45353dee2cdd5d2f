/*
 * MyBatis-Plus mapper for exam roles. listByCondition and countByCondition share one
 * ExamRoleQueryDto for a list and its total, and getRoleByUserCode reads roles through its own
 * query DTO.
 */
package com.edu.exam.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.edu.exam.dto.query.ExamRoleGetByUserCodeQueryDto;
import com.edu.exam.dto.query.ExamRoleQueryDto;
import com.edu.exam.entity.ExamRole;
import com.edu.exam.vo.ExamRoleVo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 角色表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface ExamRoleMapper extends BaseMapper<ExamRole> {

    List<ExamRoleVo> listByCondition(ExamRoleQueryDto examRoleQueryDto);

    Integer countByCondition(ExamRoleQueryDto examRoleQueryDto);

    List<ExamRoleVo> getRoleByUserCode(ExamRoleGetByUserCodeQueryDto examRoleGetByUserCodeQueryDto);
}
