/*
 * MyBatis-Plus mapper for exams. It covers condition-based list and count queries, time-window
 * lookups, single-exam detail reads and per-user exam history. Methods whose only argument is a
 * DTO or a lone value carry no @Param, so the bound SQL reads that object or value directly.
 * Multi-argument methods must keep their @Param names, because the SQL refers to those names.
 */
package com.edu.exam.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.edu.exam.dto.query.ExamBaseGetUserCountBySubjectCodeQueryDto;
import com.edu.exam.dto.query.ExamBaseQueryDto;
import com.edu.exam.entity.ExamBase;
import com.edu.exam.vo.ExamBaseGetUserCountBySubjectCodeVo;
import com.edu.exam.vo.ExamBaseVo;
import com.edu.exam.vo.analyse.ExamDetailInfoVo;
import com.edu.exam.vo.analyse.ExamInfoVo;
import com.edu.exam.vo.subjectSelectionTask.ExamBriefInfoVo;
import com.edu.exam.vo.sync.ExamBaseSyncVo;

import java.time.LocalDateTime;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 考试表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface ExamBaseMapper extends BaseMapper<ExamBase> {

    /**
     * Shares ExamBaseQueryDto with countByCondition, so a list and its total come from the same
     * filter. Pass the same instance to both.
     */
    List<ExamBaseVo> listByCondition(ExamBaseQueryDto examBaseQueryDto);

    /**
     * Takes the window as Strings, unlike the LocalDateTime variants below, so callers format the
     * times themselves.
     */
    List<ExamBaseVo> getExamListByTime(@Param(value = "startTime") String startTime,
                                       @Param(value = "endTime") String endTime);

    List<ExamBaseVo> listExamByTime(@Param("time") LocalDateTime time);

    List<ExamBaseVo> listExamByEndTime(@Param(value = "startTime") LocalDateTime startTime,
                                       @Param(value = "endTime") LocalDateTime endTime);

    Integer countByCondition(ExamBaseQueryDto examBaseQueryDto);

    ExamBaseSyncVo getByExamId(Long examId);

    ExamBaseGetUserCountBySubjectCodeVo getUserCountBySubjectCode(
            ExamBaseGetUserCountBySubjectCodeQueryDto examBaseGetUserCountBySubjectCodeQueryDto);

    List<ExamBaseVo> getExamListByName(@Param(value = "examName") String examName);

    ExamBaseVo getExamByExamId(@Param(value = "examId") Long examId);

    /**
     * Paging arguments reach the SQL as given; selectExamStartTimeListCount takes no arguments and
     * supplies the total for this list.
     */
    List<String> selectExamStartTimeList(@Param(value = "pageNum") Integer pageNum,@Param(value = "pageSize") Integer pageSize);

    int selectExamStartTimeListCount();

    int insertExamBase(ExamBase examBase);

    ExamInfoVo examRecentInfo(String userId);

    ExamDetailInfoVo getExamInfoDetail(@Param(value = "userId") String userId,@Param(value = "examId") Long examId);

    /**
     *教师获取班主任信息
     * @param userId
     * @param examId
     * @return
     */
    String getClassIdByUserId(@Param(value = "userId") String userId, @Param(value = "examId") Long examId);

    /**
     * countHistoryInfo takes the same six arguments, with session and semester bounds as Strings.
     * Keep both calls in step so the counts match this history list.
     */
    List<ExamInfoVo> examHistoryInfo(@Param(value = "userId") String userId,@Param(value = "recentExamId") Long recentExamId,
        @Param(value = "sessionStartTime") String sessionStartTime, @Param(value = "sessionEndTime") String sessionEndTime,
        @Param(value = "semestersStartTime") String semestersStartTime, @Param(value = "semestersEndTime") String semestersEndTime);

    /**
     * 获取科目统计
     */
    Integer getSubjectCount(@Param(value = "examId") Long examId,@Param(value = "userId") String userId,@Param(value = "subjectCodeList") List<String> subjectCodeList);

    /**
     * 获取考试成绩统计信息
     */
    List<ExamInfoVo> countHistoryInfo(@Param(value = "userId") String userId,@Param(value = "recentExamId") Long recentExamId,
                                    @Param(value = "sessionStartTime") String sessionStartTime, @Param(value = "sessionEndTime") String sessionEndTime,
                                    @Param(value = "semestersStartTime") String semestersStartTime, @Param(value = "semestersEndTime") String semestersEndTime);

    /**
     * Filters by school ids and orgIds in one call, bound as schoolIds and orgIds.
     */
    List<ExamBriefInfoVo> queryExamInfoBySchoolIds(@Param(value = "schoolIds") List<Long> schoolIds,@Param(value = "orgIds")List<Long> orgIds);
}
