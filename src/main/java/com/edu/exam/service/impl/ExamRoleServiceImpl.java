/*
 * Handles single-table CRUD for exam roles with no related records. save and edit copy the dto
 * onto an ExamRole entity and write it with insert and updateById. delete removes rows by an id
 * list, and view loads one role by primary key into a view object. page returns rows plus a count
 * from two mapper queries that share one condition object. The writes run in transactions that
 * roll back on any exception.
 */
package com.edu.exam.service.impl;

import cn.hutool.core.bean.BeanUtil;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.edu.exam.dto.ExamRoleDto;
import com.edu.exam.dto.query.DataIdQueryDto;
import com.edu.exam.dto.query.DataIdsQueryDto;
import com.edu.exam.dto.query.ExamRoleQueryDto;
import com.edu.exam.entity.ExamRole;
import com.edu.exam.enums.ErrorCodeEnum;
import com.edu.exam.exception.BusinessException;
import com.edu.exam.mapper.ExamRoleMapper;
import com.edu.exam.service.ExamRoleService;
import com.edu.exam.utils.PubUtils;
import com.edu.exam.vo.ExamRoleVo;
import com.edu.exam.vo.PageBriefVo;

import java.util.List;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;
import javax.transaction.Transactional;

import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

/**
* 考试角色实现类
*/
@Service
public class ExamRoleServiceImpl extends ServiceImpl<ExamRoleMapper, ExamRole> implements ExamRoleService {
    @Resource
    private ExamRoleMapper examRoleMapper;

    @Override
    @Transactional(rollbackOn = Exception.class)
    public Boolean save(HttpServletRequest request, ExamRoleDto dto){
        ExamRole examRole = BeanUtil.copyProperties(dto, ExamRole.class);
        return examRole.insert();
    }

    @Override
    @Transactional(rollbackOn = Exception.class)
    public Boolean edit(HttpServletRequest request, ExamRoleDto dto){
        // A null id fails here with IllegalArgumentException before the update runs.
        Assert.notNull(dto.getId(), ErrorCodeEnum.UPDATE_ID_MUST_EXIST.getMsg());
        ExamRole examRole = BeanUtil.copyProperties(dto, ExamRole.class);
        return examRole.updateById();
    }

    @Override
    @Transactional(rollbackOn = Exception.class)
    public Boolean delete(DataIdsQueryDto queryDto){
        // An empty id list passes, because only null is checked.
        Assert.notNull(queryDto.getIds(), ErrorCodeEnum.DELETE_ID_MUST_EXIST.getMsg());
        return removeByIds(queryDto.getIds());
    }

    @Override
    public ExamRoleVo view(DataIdQueryDto queryDto){
        Assert.notNull(queryDto.getId(), ErrorCodeEnum.DETAIL_ID_MUST_EXIST.getMsg());
        ExamRole examRole = super.getById(queryDto.getId());
        // A missing record becomes a BusinessException rather than a null return.
        if(PubUtils.isNull(examRole)){
           throw new BusinessException(ErrorCodeEnum.RECORD_NOT_EXIST);
        }
        ExamRoleVo examRoleVo = BeanUtil.copyProperties(examRole, ExamRoleVo.class);
        return examRoleVo;
    }

    @Override
    public PageBriefVo<ExamRoleVo> page(HttpServletRequest request, ExamRoleQueryDto queryDto){
        // Sets the filter on the dto before the list and count queries, so both use it.
        queryDto.queryUnDelete();
        List<ExamRoleVo> list = examRoleMapper.listByCondition(queryDto);
        Integer count = examRoleMapper.countByCondition(queryDto);
        return new PageBriefVo<>(list,count);
    }
}
