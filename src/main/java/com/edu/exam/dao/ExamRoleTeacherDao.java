/*
 * Stores, removes and looks up the teachers assigned to roles in an exam. The class extends
 * MyBatis-Plus ServiceImpl, so batch saving comes from the inherited service methods. Deletes and
 * queries go through the separately injected mapper instead. Each role row links a teacher to an
 * exam through its business id.
 */
package com.edu.exam.dao;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.edu.exam.entity.ExamRoleTeacher;
import com.edu.exam.enums.ErrorCodeEnum;
import com.edu.exam.exception.BusinessException;
import com.edu.exam.mapper.ExamRoleTeacherMapper;
import com.edu.exam.utils.PubUtils;

import java.util.Collections;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Component;

@Component
@SuppressWarnings({"all"})
public class ExamRoleTeacherDao extends ServiceImpl<ExamRoleTeacherMapper, ExamRoleTeacher> {
    @Resource
    private ExamRoleTeacherMapper examRoleTeacherMapper;


    /**
     * 批量保存考试角色教师，返回是否保存成功
     */
    public boolean saveRoleTeacherBatch(List<ExamRoleTeacher> roleList) {
        // An empty list throws the no-role error. A null list fails on the isEmpty call itself.
        if (roleList.isEmpty()) {
            throw new BusinessException(ErrorCodeEnum.NO_ROLE);
        }
        return this.saveBatch(roleList);
    }

    public boolean deleteRoleTeacher(List<Long> ids, Long examBaseId) {
        // The id list is checked before the exam id, so an empty list reports the generic
        // parameter error even when the exam id is also missing.
        if (ids.isEmpty()) {
            throw new BusinessException(ErrorCodeEnum.PARAM_ERROR);
        }
        if (PubUtils.isNull(examBaseId)) {
            throw new BusinessException(ErrorCodeEnum.PARAM_ERROR.setMsg("考试id为空"));
        }
        // Deletes only rows that belong to this exam and to one of the given teacher ids. The
        // method returns true when at least one row was removed.
        return this.examRoleTeacherMapper.delete(Wrappers.<ExamRoleTeacher>lambdaQuery()
                .eq(ExamRoleTeacher::getBusinessId, examBaseId)
                .in(ExamRoleTeacher::getExamTeacherId, ids)
        ) > 0;
    }

    public List<ExamRoleTeacher> listByExamIdsAndTeacherIds(List<Long> examIds, List<Long> teacherIds) {
        // If either list is null or empty, the result is empty and no query is run.
        if (CollectionUtils.isEmpty(examIds) || CollectionUtils.isEmpty(teacherIds)) {
            return Collections.emptyList();
        }
        // A row matches only if both its exam and its teacher are in the given lists and its
        // delete flag is "0".
        return examRoleTeacherMapper.selectList(Wrappers.<ExamRoleTeacher>lambdaQuery()
                .in(ExamRoleTeacher::getBusinessId, examIds)
                .in(ExamRoleTeacher::getExamTeacherId, teacherIds)
                .eq(ExamRoleTeacher::getDeleteFlag, "0")
        );

    }
}
