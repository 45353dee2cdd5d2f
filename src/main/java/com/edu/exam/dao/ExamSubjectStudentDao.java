/*
 * Wraps ExamSubjectStudentMapper for the rows that link exam students to subjects, adding argument
 * checks and turning affected-row counts into booleans.
 */
package com.edu.exam.dao;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.edu.exam.entity.ExamSubjectStudent;
import com.edu.exam.enums.ErrorCodeEnum;
import com.edu.exam.exception.BusinessException;
import com.edu.exam.mapper.ExamSubjectStudentMapper;

import io.netty.util.internal.StringUtil;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Description: ExamSubjectStudentDao
 */
@Service
public class ExamSubjectStudentDao {

    @Resource
    private ExamSubjectStudentMapper examSubjectStudentMapper;

    public boolean saveBatch(List<ExamSubjectStudent> examSubjectStudentList) {
        // An empty list returns false without touching the mapper. Otherwise true means at least
        // one row was inserted.
        if (CollectionUtils.isEmpty(examSubjectStudentList)) {
            return false;
        }
        return examSubjectStudentMapper.batchSave(examSubjectStudentList) > 0;
    }

    /**
     * 根据学生id同步删除
     * @param ids
     * @return
     */
    public boolean deleteByStudentIds(List<Long> ids) {
        // Nothing to delete counts as success and returns true. A non-empty list returns true only
        // when some row was removed.
        if (CollectionUtils.isEmpty(ids)) {
            return true;
        }
        return examSubjectStudentMapper.deleteByExamStudentIds(ids) > 0;
    }

    /**
     * 计算每科目下的学生数
     * @param examId
     * @param subjectCode
     * @return
     */
    public int getStudentCountByExamSubject(Long examId, String subjectCode) {
        // Requires an exam id and a non-null, non-empty subject code, else PARAM_ERROR.
        if (examId == null || StringUtil.isNullOrEmpty(subjectCode)) {
            throw new BusinessException(ErrorCodeEnum.PARAM_ERROR);
        }
        return examSubjectStudentMapper.getStudentCountByExamSubject(examId, subjectCode);
    }

    public boolean deleteBySubjectCodes(Long examId, List<String> delSubjectCodeList) {
        if (examId == null || CollectionUtils.isEmpty(delSubjectCodeList)) {
            throw new BusinessException(ErrorCodeEnum.PARAM_ERROR);
        }
        // Deletes the given exam's rows whose subject code is in the list, and returns true only
        // if at least one row was removed.
        return examSubjectStudentMapper.delete(Wrappers.<ExamSubjectStudent>lambdaQuery().
                eq(ExamSubjectStudent::getExamId, examId).
                in(ExamSubjectStudent::getExamSubjectCode, delSubjectCodeList)) > 0;
    }

    public int queryCountBySubjectCodes(Long examId, List<String> delSubjectCodeList) {
        if (examId == null || CollectionUtils.isEmpty(delSubjectCodeList)) {
            throw new BusinessException(ErrorCodeEnum.PARAM_ERROR);
        }
        // Uses the same filter as deleteBySubjectCodes, so it counts exactly the rows that method
        // would remove.
        return examSubjectStudentMapper.selectCount(Wrappers.<ExamSubjectStudent>lambdaQuery().
                eq(ExamSubjectStudent::getExamId, examId).
                in(ExamSubjectStudent::getExamSubjectCode, delSubjectCodeList)).intValue();
    }
}
