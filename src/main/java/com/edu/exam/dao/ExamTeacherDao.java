/*
 * Stores and looks up the teachers assigned to an exam. It extends the MyBatis-Plus ServiceImpl,
 * so saveBatch, remove and list come from that base class. Custom queries and inserts go through
 * the injected ExamTeacherMapper, and role links go through ExamRoleTeacherMapper. Several methods
 * check their arguments and raise BusinessException with a specific error code before querying.
 * listByUserIdExamIds instead answers bad input with an empty list.
 */
package com.edu.exam.dao;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.edu.exam.dto.TeacherRoleDto;
import com.edu.exam.dto.query.DataIdsQueryDto;
import com.edu.exam.dto.teacher.ExamDelTeacher;
import com.edu.exam.dto.teacher.ExamTeacherQueryDto;
import com.edu.exam.entity.ExamRoleTeacher;
import com.edu.exam.entity.ExamTeacher;
import com.edu.exam.enums.ErrorCodeEnum;
import com.edu.exam.exception.BusinessException;
import com.edu.exam.mapper.ExamRoleTeacherMapper;
import com.edu.exam.mapper.ExamTeacherMapper;
import com.edu.exam.utils.PubUtils;
import com.edu.exam.vo.ExamTeacherVo;
import com.github.pagehelper.PageHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Component;

/**
 * @Description: 考试老师Dao
 */
@Component
public class ExamTeacherDao extends ServiceImpl<ExamTeacherMapper, ExamTeacher> {

    @Resource
    private ExamTeacherMapper examTeacherMapper;

    /**
     * Only insertRoleTeacher uses this mapper, to write a teacher's role link.
     */
    @Resource
    private ExamRoleTeacherMapper roleTeacherMapper;

    /**
     * 批量新增老师
     * @param teachers
     * @return
     */
    public boolean saveTeacherBatch(List<ExamTeacher> teachers) {
        // An empty list is refused with EXEXIT_ALL_TEACHER rather than treated as a no-op.
        // Otherwise the base-class saveBatch inserts every row.
        if (teachers.isEmpty()) {
            throw new BusinessException(ErrorCodeEnum.EXEXIT_ALL_TEACHER);
        }
        return saveBatch(teachers);
    }


    /**
     * 批量删除老师
     * @param queryDto
     * @return
     */
    public boolean deleteTeacherByIds(DataIdsQueryDto queryDto) {
        // The query object, its id list and its exam id must all be present, each gap raising its
        // own error code.
        if (PubUtils.isNull(queryDto)) {
            throw new BusinessException(ErrorCodeEnum.PARAM_ERROR);
        }
        if (PubUtils.isNull(queryDto.getIds()) ||
                PubUtils.isNull(queryDto.getExamBaseId())) {
            throw new BusinessException(ErrorCodeEnum.DELETE_ID_MUST_EXIST);
        }

        // The exam id is part of the filter, so listed ids that belong to another exam are left in
        // place.
        return this.remove(Wrappers.<ExamTeacher>lambdaQuery()
                .eq(ExamTeacher::getExamBaseId, queryDto.getExamBaseId())
                .in(ExamTeacher::getId, queryDto.getIds()));
    }

    /**
     * 条件查询老师
     * @param queryDto
     * @return
     */
    public List<ExamTeacherVo> selectByCondition(ExamTeacherQueryDto queryDto) {
        queryDto.queryUnDelete();
        if (PubUtils.isNull(queryDto)) {
            throw new BusinessException(ErrorCodeEnum.PL99990101);
        }
        if (PubUtils.isNull(queryDto.getPageNum()) || PubUtils.isNull(queryDto.getPageSize())) {
            throw new BusinessException(ErrorCodeEnum.PL99990100);
        }
        // PageHelper pages the next query run on the current thread, so startPage has to come
        // directly before the mapper call.
        PageHelper.startPage(queryDto.getPageNum(), queryDto.getPageSize());
        List<ExamTeacherVo> examTeacherVos = examTeacherMapper.selectByCondition(queryDto);
        // Teachers without a role get an empty role name instead of null.
        examTeacherVos.forEach(e->{
            if(PubUtils.isNull(e.getRoleName()))
                e.setRoleName("");
        });
        return examTeacherVos;
    }

    /**
     * 根据考试id查询老师列表
     * @param examId
     * @return
     */
    public List<ExamTeacher> selectTeacherByExamId(Long examId) {
        if (PubUtils.isNull(examId)) {
            throw new BusinessException(ErrorCodeEnum.PARAM_ERROR);
        }
        // Filters only on the exam id; no delete-flag condition is added here.
        List<ExamTeacher> successList = this.list(Wrappers.lambdaQuery(ExamTeacher.class)
                .eq(ExamTeacher::getExamBaseId, examId));
        return successList;
    }

    /**
     * 新增老师时查询同一个考试下是否存在相同老师（班级老师不一样）
     * @param examId
     * @return
     */
    public List<TeacherRoleDto> getTeachersByExamId(Long examId, Long userId) {
        // Only the exam id is checked; userId is passed to the mapper as given.
        if (examId == null) {
            throw new BusinessException(ErrorCodeEnum.PL99990101);
        }
        return examTeacherMapper.getTeachersByExamId(examId, userId);
    }

    public void insertRoleTeacher(ExamRoleTeacher roleTeacher) {
        roleTeacherMapper.insertRoleTeacher(roleTeacher);
    }

    public int insertExamTeacher(ExamTeacher examTeacher) {
        return examTeacherMapper.insertExamTeacher(examTeacher);
    }

    /**
     * 校验老师数据是否已经存在
     * @param userId
     * @param examBaseId
     * @return
     */
    public Boolean checkTeacherExist(Long userId, Long examBaseId) {
        // True when at least one teacher row matches both this exam and this user.
        List<ExamTeacher> teacherList = examTeacherMapper.selectList(Wrappers.<ExamTeacher>lambdaQuery()
                .eq(ExamTeacher::getExamBaseId, examBaseId)
                .eq(ExamTeacher::getUserId, userId));
        return !teacherList.isEmpty();
    }

    /**
     * 根据删除学校的id查询老师
     * @param examDelTeacher
     * @return
     */
    public List<ExamTeacher> selectTeacher(ExamDelTeacher examDelTeacher){
        // Needs an exam id and a non-empty list of school ids, else PARAM_ERROR.
        if (PubUtils.isNull(examDelTeacher.getExamId()) || examDelTeacher.getDelSchoolIdList().isEmpty()) {
            throw new BusinessException(ErrorCodeEnum.PARAM_ERROR);
        }
        LambdaQueryWrapper<ExamTeacher> wrapper = Wrappers.<ExamTeacher>lambdaQuery()
                .eq(ExamTeacher::getExamBaseId, examDelTeacher.getExamId())
                .in(ExamTeacher::getExamSchoolId, examDelTeacher.getDelSchoolIdList());
        List<ExamTeacher> teacherList = examTeacherMapper.selectList(wrapper);

        // An empty result is returned as a new empty list.
        if (teacherList.isEmpty()) {
            return new ArrayList<>(0);
        }

        return teacherList ;

    }

    /**
     * 根据用户id批量查询
     * @param userId
     * @param examIds
     * @return
     */
    public List<ExamTeacher> listByUserIdExamIds(Long userId, List<Long> examIds) {
        // A null user or an empty exam list returns an immutable empty list without querying.
        // Otherwise only rows with delete flag "0" across the given exams are returned.
        if (Objects.isNull(userId) || CollectionUtils.isEmpty(examIds)) {
            return Collections.emptyList();
        }
        return examTeacherMapper.selectList(Wrappers.<ExamTeacher>lambdaQuery().in(ExamTeacher::getExamBaseId,examIds)
                .eq(ExamTeacher::getUserId, userId).eq(ExamTeacher::getDeleteFlag, "0"));
    }

}
