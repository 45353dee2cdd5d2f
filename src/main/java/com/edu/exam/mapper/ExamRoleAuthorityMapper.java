/*
 * MyBatis-Plus mapper for role-authority links. listByCondition and countByCondition take the same
 * ExamRoleAuthorityQueryDto, so passing one instance to both keeps a list and its total
 * consistent.
 */
package com.edu.exam.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.edu.exam.dto.query.ExamRoleAuthorityQueryDto;
import com.edu.exam.entity.ExamRoleAuthority;
import com.edu.exam.vo.ExamRoleAuthorityVo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 角色权限关系表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface ExamRoleAuthorityMapper extends BaseMapper<ExamRoleAuthority> {

    List<ExamRoleAuthorityVo> listByCondition(ExamRoleAuthorityQueryDto examRoleAuthorityQueryDto);

    Integer countByCondition(ExamRoleAuthorityQueryDto examRoleAuthorityQueryDto);
}
