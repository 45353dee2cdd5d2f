/*
 * Manages exam students and the subjects each student is bound to, stored through
 * ExamSubjectStudentService under the student's primary id. save inserts one row per entry in the
 * dto's student list; all rows share the dto's exam and school ids, and each is bound to every
 * subject id in the dto. edit updates a single student and replaces its subject bindings, and
 * delete removes students and their bindings. Writes roll back on any exception. view and page
 * read through the mapper's condition query with the undeleted filter applied.
 */
package com.edu.exam.service.impl;

import cn.hutool.core.bean.BeanUtil;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.edu.exam.dto.ExamStudentDto;
import com.edu.exam.dto.ExamStudentInfoDto;
import com.edu.exam.dto.query.DataIdQueryDto;
import com.edu.exam.dto.query.DataIdsQueryDto;
import com.edu.exam.dto.query.ExamStudentQueryDto;
import com.edu.exam.entity.ExamStudent;
import com.edu.exam.enums.ErrorCodeEnum;
import com.edu.exam.exception.BusinessException;
import com.edu.exam.mapper.ExamStudentMapper;
import com.edu.exam.service.ExamStudentService;
import com.edu.exam.service.ExamSubjectStudentService;
import com.edu.exam.utils.PubUtils;
import com.edu.exam.vo.ExamStudentVo;
import com.edu.exam.vo.PageBriefVo;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;
import javax.transaction.Transactional;

import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

/**
* 考试学生配置实现类
*/
@Service
public class ExamStudentServiceImpl extends ServiceImpl<ExamStudentMapper, ExamStudent> implements ExamStudentService {
    @Resource
    private ExamStudentMapper examStudentMapper;
    @Resource
    private ExamSubjectStudentService examSubjectStudentService;

    @Override
    @Transactional(rollbackOn = Exception.class)
    public Boolean save(HttpServletRequest request, ExamStudentDto dto){
        // Stays false when the student list is null or empty. Otherwise it ends as the result of
        // the last insert only.
        Boolean boo = false;
        if(PubUtils.isNotNull(dto.getStudentList()) && dto.getStudentList().size() > 0){
            List<ExamStudentInfoDto> studentList=dto.getStudentList();
            for(int i=0;i<studentList.size();i++){
                ExamStudentInfoDto examStudentInfoDto=studentList.get(i);
                // The exam and school ids set next come from the outer dto and override whatever
                // the copied entry held.
                ExamStudent examStudent=BeanUtil.copyProperties(examStudentInfoDto,ExamStudent.class);
                examStudent.setExamBaseId(dto.getExamBaseId());
                examStudent.setExamSchoolId(dto.getExamSchoolId());
                boo = examStudent.insert();
                if(PubUtils.isNotNull(dto.getExamSubjectIdList()) && dto.getExamSubjectIdList().size() > 0){
                    // Uses the id the insert produced. With subject ids [1, 2] and three students,
                    // six binding rows are written in three batch calls.
                    examSubjectStudentService.batchSave(dto.getExamSubjectIdList(),examStudent.getId());
                }
            }
        }
        return boo;
    }

    @Override
    @Transactional(rollbackOn = Exception.class)
    public Boolean edit(HttpServletRequest request, ExamStudentDto dto){
        Assert.notNull(dto.getId(), ErrorCodeEnum.UPDATE_ID_MUST_EXIST.getMsg());
        ExamStudent examStudent = BeanUtil.copyProperties(dto, ExamStudent.class);
        if(PubUtils.isNotNull(dto.getStudentList()) && dto.getStudentList().size() > 0){
            // Fields of the first student entry are copied over the entity built from the dto; any
            // further entries are ignored.
            BeanUtil.copyProperties(dto.getStudentList().get(0), examStudent);
        }
        Boolean boo = examStudent.updateById();
        List<Long> idList = new ArrayList<>();
        // Bindings are cleared even when no subject ids are given, so a null or empty list leaves
        // the student with no subjects.
        idList.add(dto.getId());
        //先删除已有学生与科目的关系
        examSubjectStudentService.deleteByExamStudentIds(idList);
        //保存学生与科目的关系
        if(PubUtils.isNotNull(dto.getExamSubjectIdList()) && dto.getExamSubjectIdList().size() > 0){
            examSubjectStudentService.batchSave(dto.getExamSubjectIdList(),dto.getId());
        }
        return boo;
    }

    @Override
    @Transactional(rollbackOn = Exception.class)
    public Boolean delete(DataIdsQueryDto queryDto){
        Assert.notNull(queryDto.getIds(), ErrorCodeEnum.DELETE_ID_MUST_EXIST.getMsg());
        // Student rows and their subject bindings are removed in the same transaction; an empty id
        // list passes the assertion.
        Boolean boo = removeByIds(queryDto.getIds());
        //删除学生与科目的关系
        examSubjectStudentService.deleteByExamStudentIds(queryDto.getIds());
        return boo;
    }

    @Override
    public ExamStudentVo view(DataIdQueryDto queryDto){
        Assert.notNull(queryDto.getId(), ErrorCodeEnum.DETAIL_ID_MUST_EXIST.getMsg());
        // Looks up through the condition query rather than getById, so the undeleted filter
        // applies and the record comes back in the list query's view form. Only the first match is
        // returned.
        ExamStudentQueryDto studentQueryDto = new ExamStudentQueryDto();
        studentQueryDto.setId(queryDto.getId());
        studentQueryDto.queryUnDelete();
        List<ExamStudentVo> list = examStudentMapper.listByCondition(studentQueryDto);
        if(list.isEmpty()){
           throw new BusinessException(ErrorCodeEnum.RECORD_NOT_EXIST);
        }
        return list.get(0);
    }

    @Override
    public PageBriefVo<ExamStudentVo> page(HttpServletRequest request, ExamStudentQueryDto queryDto){
        // The filter is set first so the list and the count share it.
        queryDto.queryUnDelete();
        List<ExamStudentVo> list = examStudentMapper.listByCondition(queryDto);
        Integer count = examStudentMapper.countByCondition(queryDto);
        return new PageBriefVo<>(list,count);
    }
}
