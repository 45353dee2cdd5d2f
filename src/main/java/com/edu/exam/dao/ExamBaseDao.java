/*
 * Reads and inserts exam records through the injected mapper, either with MyBatis-Plus lambda
 * wrappers or with custom mapper queries. Most lookups check their arguments first. Missing ids,
 * names or paging values throw a parameter-error business exception. Missing times or id lists
 * instead give an empty list without touching the database. The time-based lookups all funnel into
 * the mapper's own time queries.
 */
package com.edu.exam.dao;

import cn.hutool.core.bean.BeanUtil;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.edu.exam.dto.query.ExamStudentQueryDto;
import com.edu.exam.entity.ExamBase;
import com.edu.exam.enums.ErrorCodeEnum;
import com.edu.exam.exception.BusinessException;
import com.edu.exam.mapper.ExamBaseMapper;
import com.edu.exam.vo.ExamBaseVo;
import com.edu.exam.vo.subjectSelectionTask.ExamBriefInfoVo;

import io.netty.util.internal.StringUtil;

import java.time.LocalDateTime;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Service;

/**
 * 考试
 *
 */
@Service
public class ExamBaseDao {
    @Resource
    ExamBaseMapper examBaseMapper;


    /**
     * 获取一个考试信息
     */
    public ExamBase oneExamInfoByExamId(Long examId) {
        // Expects at most one row per exam id and yields null when none matches.
        return examBaseMapper.selectOne(Wrappers.<ExamBase>lambdaQuery()
                .eq(ExamBase::getExamId, examId));
    }

    public List<ExamBaseVo> getExamListByTime(String startTime, String endTime) {
        // Both bounds must be non-null and non-empty; they reach the mapper as the raw strings,
        // unparsed.
        if (!StringUtil.isNullOrEmpty(startTime) && !StringUtil.isNullOrEmpty(endTime)) {
            List<ExamBaseVo> examBaseVos = this.examBaseMapper.getExamListByTime(startTime, endTime);
            return examBaseVos;
        } else {
            throw new BusinessException(ErrorCodeEnum.PARAM_ERROR);
        }
    }

    /**
     * 获取当前时间正在考试的考试信息
     */
    public List<ExamBaseVo> listExamByCurrentTime() {
        // Captures the clock once, so the whole lookup uses a single instant.
        return this.listExamByTime(LocalDateTime.now());
    }

    /**
     * 根据传入的时间获取正在考试的考试信息
     */
    public List<ExamBaseVo> listExamByTime(LocalDateTime time) {
        // A null time is treated as "nothing is running" rather than as a bad parameter, unlike
        // the id and name lookups below.
        if (Objects.isNull(time)) {
            return Collections.emptyList();
        }
        return this.examBaseMapper.listExamByTime(time);
    }

    /**
     * 获取考试结束时间在指定时间段内的考试信息
     */
    public List<ExamBaseVo> listExamByEndTime(LocalDateTime startTime, LocalDateTime endTime) {
        // Either bound being null skips the query and returns an empty list.
        if (Objects.isNull(startTime) || Objects.isNull(endTime)) {
            return Collections.emptyList();
        }
        return this.examBaseMapper.listExamByEndTime(startTime, endTime);
    }


    public ExamBaseVo getExamByExamId(Long examId) {
        // Unlike the time lookups, a null id is an error here, not an empty result.
        if (examId == null) {
            throw new BusinessException(ErrorCodeEnum.PARAM_ERROR);
        } else {
            return this.examBaseMapper.getExamByExamId(examId);
        }
    }

    public List<ExamBaseVo> getExamByName(String examName) {
        // Rejects both null and the empty string.
        if (StringUtil.isNullOrEmpty(examName)) {
            throw new BusinessException(ErrorCodeEnum.PARAM_ERROR);
        } else {
            return this.examBaseMapper.getExamListByName(examName);
        }
    }

    /**
     * @return 考试开始时间列表
     */
    public List<String> selectExamStartTimeList(Integer pageNum, Integer pageSize) {
        // Only null is checked; the page number and size go to the mapper as given.
        if (pageNum == null || pageSize == null) {
            throw new BusinessException(ErrorCodeEnum.PARAM_ERROR);
        } else {
            return this.examBaseMapper.selectExamStartTimeList(pageNum, pageSize);
        }
    }


    /**
     * Total used alongside the paged start-time list above.
     */
    public int selectExamStartTimeListCount() {
        return this.examBaseMapper.selectExamStartTimeListCount();
    }

    public int insertExamBase(ExamBase examBase) {
        return this.examBaseMapper.insertExamBase(examBase);
    }

    public ExamBaseVo getGradeByExamId(ExamStudentQueryDto queryDto) {
        // The DTO itself must be non-null, since its exam id is read before any check.
        if (null == queryDto.getExamBaseId()) {
            throw new BusinessException(ErrorCodeEnum.PARAM_ERROR);
        } else {
            // Only the grade code, grade name, exam id and exam mode columns are fetched, so the
            // other fields of the returned view object keep their defaults.
            List<ExamBase> examBases = this.examBaseMapper.selectList(Wrappers.<ExamBase>lambdaQuery()
                    .eq(ExamBase::getExamId, queryDto.getExamBaseId())
                    .select(ExamBase::getGradeCode, ExamBase::getGradeName, ExamBase::getExamId, ExamBase::getExamMode));
            // An exam id with no matching row is reported as a parameter error rather than as
            // null.
            if (CollectionUtils.isEmpty(examBases)) {
                throw new BusinessException(ErrorCodeEnum.PARAM_ERROR);
            }
            // If several rows share the id, the first one returned wins. BeanUtil then copies the
            // properties with matching names into a new view object.
            ExamBase examBase = examBases.get(0);
            ExamBaseVo examBaseVo = new ExamBaseVo();
            BeanUtil.copyProperties(examBase, examBaseVo);
            return examBaseVo;
        }
    }

    /**
     * 根据考试id列表返回考试信息
     *
     * @param examIds 考试id信息
     * @return 考试信息
     */
    public List<ExamBase> listByExamIds(List<Long> examIds) {
        // A null or empty id list returns at once without running a query.
        if (CollectionUtils.isEmpty(examIds)) {
            return Collections.emptyList();
        }

        // Keeps only rows whose delete flag is "0", so soft-deleted exams are left out.
        return examBaseMapper.selectList(Wrappers.<ExamBase>lambdaQuery()
                .in(ExamBase::getExamId, examIds)
                .eq(ExamBase::getDeleteFlag, "0")
        );

    }

    /**
     * 根据学校id列表和单位id列表查询考试信息
     *
     * @param schoolIds 学校id列表
     * @param orgIds 单位id列表
     * @return 考试信息
     */
    public List<ExamBriefInfoVo> queryExamInfoBySchoolIds(List<Long> schoolIds, List<Long> orgIds) {
        // Both lists go to the mapper unchecked, so null or empty handling depends on the mapper's
        // SQL.
        return examBaseMapper.queryExamInfoBySchoolIds(schoolIds, orgIds);
    }

}
