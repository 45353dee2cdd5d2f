/*
 * Manages exam base records together with their school and subject bindings, which
 * ExamSchoolService and ExamSubjectService store keyed by the exam's primary id. save inserts the
 * exam and then its bindings. edit updates the exam and replaces both binding sets by deleting and
 * then re-inserting them. delete removes exams and their bindings, and all three run in a
 * transaction that rolls back on any exception. view assembles one exam with both binding lists,
 * and page runs a list query and a count query over the same condition object.
 */
package com.edu.exam.service.impl;

import cn.hutool.core.bean.BeanUtil;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.edu.exam.dto.ExamBaseDto;
import com.edu.exam.dto.query.DataIdQueryDto;
import com.edu.exam.dto.query.DataIdsQueryDto;
import com.edu.exam.dto.query.ExamBaseQueryDto;
import com.edu.exam.dto.query.ExamSchoolQueryDto;
import com.edu.exam.dto.query.ExamSubjectQueryDto;
import com.edu.exam.entity.ExamBase;
import com.edu.exam.enums.ErrorCodeEnum;
import com.edu.exam.exception.BusinessException;
import com.edu.exam.mapper.ExamBaseMapper;
import com.edu.exam.service.ExamBaseService;
import com.edu.exam.service.ExamSchoolService;
import com.edu.exam.service.ExamSubjectService;
import com.edu.exam.utils.PubUtils;
import com.edu.exam.utils.SnowFlakeUtil;
import com.edu.exam.vo.ExamBaseVo;
import com.edu.exam.vo.ExamSchoolVo;
import com.edu.exam.vo.ExamSubjectVo;
import com.edu.exam.vo.PageBriefVo;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;
import javax.transaction.Transactional;

import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

/**
* 考试基本信息实现类
*/
@Service
public class ExamBaseServiceImpl extends ServiceImpl<ExamBaseMapper, ExamBase> implements ExamBaseService {
    @Resource
    private ExamBaseMapper examBaseMapper;
    @Resource
    private ExamSchoolService examSchoolService;
    @Resource
    private ExamSubjectService examSubjectService;

    @Override
    @Transactional(rollbackOn = Exception.class)
    public Boolean save(HttpServletRequest request, ExamBaseDto dto){
        ExamBase examBase = BeanUtil.copyProperties(dto, ExamBase.class);
        // A generated snowflake value goes into examId. The bindings below are keyed by the
        // primary id, not this value.
        examBase.setExamId(SnowFlakeUtil.getId());
        Boolean boo = examBase.insert();
        //保存考试与学校的关系
        if(PubUtils.isNotNull(dto.getSchoolList()) && dto.getSchoolList().size() > 0){
            // getId() is read after insert, relying on the insert to have filled in the primary
            // key.
            examSchoolService.batchSave(dto.getSchoolList(),examBase.getId());
        }
        //保存考试与科目的关系
        if(PubUtils.isNotNull(dto.getSubjectList()) && dto.getSubjectList().size() > 0){
            examSubjectService.batchSave(dto.getSubjectList(),examBase.getId());
        }
        // Only the exam insert result is returned; the binding save results do not affect it.
        return boo;
    }

    @Override
    @Transactional(rollbackOn = Exception.class)
    public Boolean edit(HttpServletRequest request, ExamBaseDto dto){
        // Spring's Assert throws IllegalArgumentException with this message when the id is null,
        // before anything is written.
        Assert.notNull(dto.getId(), ErrorCodeEnum.UPDATE_ID_MUST_EXIST.getMsg());
        ExamBase examBase = BeanUtil.copyProperties(dto, ExamBase.class);
        Boolean boo = examBase.updateById();
        // The single id is wrapped in a list because the binding services delete by a list of exam
        // ids. Bindings are cleared even when the dto carries no new list, so an edit with a null
        // or empty schoolList leaves the exam with no schools.
        List<Long> idList = new ArrayList<>();
        idList.add(dto.getId());
        //先删除已有考试与学校的关系
        examSchoolService.deleteByExamBaseIds(idList);
        //保存考试与学校的关系
        if(PubUtils.isNotNull(dto.getSchoolList()) && dto.getSchoolList().size() > 0){
            examSchoolService.batchSave(dto.getSchoolList(),dto.getId());
        }
        //先删除已有考试与科目的关系
        examSubjectService.deleteByExamBaseIds(idList);
        //保存考试与科目的关系
        if(PubUtils.isNotNull(dto.getSubjectList()) && dto.getSubjectList().size() > 0){
            examSubjectService.batchSave(dto.getSubjectList(),dto.getId());
        }
        // As in save, only the exam update result is returned.
        return boo;
    }

    @Override
    @Transactional(rollbackOn = Exception.class)
    public Boolean delete(DataIdsQueryDto queryDto){
        // Only null is rejected; an empty id list passes the assertion.
        Assert.notNull(queryDto.getIds(), ErrorCodeEnum.DELETE_ID_MUST_EXIST.getMsg());
        // The exam rows and both binding sets are removed in one transaction, so a failure in
        // either binding delete also rolls back the exam removal.
        Boolean boo = removeByIds(queryDto.getIds());
        //删除考试与学校的关系
        examSchoolService.deleteByExamBaseIds(queryDto.getIds());
        //删除考试与科目的关系
        examSubjectService.deleteByExamBaseIds(queryDto.getIds());
        return boo;
    }

    @Override
    public ExamBaseVo view(HttpServletRequest request, DataIdQueryDto queryDto){
        Assert.notNull(queryDto.getId(), ErrorCodeEnum.DETAIL_ID_MUST_EXIST.getMsg());
        // Fetches by primary key through the inherited service. A missing row ends in
        // BusinessException with RECORD_NOT_EXIST instead of a null result.
        ExamBase examBase = super.getById(queryDto.getId());
        if(PubUtils.isNull(examBase)){
           throw new BusinessException(ErrorCodeEnum.RECORD_NOT_EXIST);
        }
        ExamBaseVo examBaseVo = BeanUtil.copyProperties(examBase, ExamBaseVo.class);
        //查询此考试已关联的学校信息
        ExamSchoolQueryDto examSchoolQueryDto = new ExamSchoolQueryDto();
        // Bindings are looked up by the requested id, the same primary key that save and edit
        // store them under.
        examSchoolQueryDto.setExamBaseId(queryDto.getId());
        List<ExamSchoolVo> schoolList = examSchoolService.getList(examSchoolQueryDto);
        examBaseVo.setSchoolList(schoolList);
        //查询此考试已关联的科目信息
        ExamSubjectQueryDto examSubjectQueryDto = new ExamSubjectQueryDto();
        examSubjectQueryDto.setExamBaseId(queryDto.getId());
        List<ExamSubjectVo> subjectList = examSubjectService.getList(examSubjectQueryDto);
        examBaseVo.setSubjectList(subjectList);
        return examBaseVo;
    }

    @Override
    public PageBriefVo<ExamBaseVo> page(HttpServletRequest request, ExamBaseQueryDto queryDto){
        // Applied to the dto before both queries, so the list and the count see the same filter.
        queryDto.queryUnDelete();
        List<ExamBaseVo> list = examBaseMapper.listByCondition(queryDto);
        Integer count = examBaseMapper.countByCondition(queryDto);
        // Pairs the rows with the figure from the separate count query.
        return new PageBriefVo<>(list,count);
    }
}
