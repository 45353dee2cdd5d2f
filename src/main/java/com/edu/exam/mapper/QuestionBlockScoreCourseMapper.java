/*
 * Declares MyBatis statements over scoring-process rows of QuestionBlockScoreCourse, filtered
 * mostly by a blockId, userId and readingType triple. Paging is passed as plain pageNum and
 * pageSize arguments that the mapped SQL applies itself. Generic CRUD comes from BaseMapper.
 */
package com.edu.exam.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.edu.exam.dto.QuestionBlockScoreCourseDto;
import com.edu.exam.dto.QuickReviewListDto;
import com.edu.exam.dto.ReadingBlockQuestionCountDto;
import com.edu.exam.dto.ReadingTeacherBlockCountDto;
import com.edu.exam.entity.QuestionBlockScoreCourse;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 评分过程表(QuestionBlockScoreCourse)表数据库访问层
 */
@Mapper
public interface QuestionBlockScoreCourseMapper extends BaseMapper<QuestionBlockScoreCourse> {

    List<QuestionBlockScoreCourseDto> selectListByParam(@Param("blockId") Long blockId,
            @Param("userId") Long userId,
            @Param("readingType") Integer readingType,
            @Param("schoolCode") String schoolCode,
            @Param("studentCode") String studentCode);

    /**
     * Takes page arguments yet returns one DTO, so the query must yield at most one row. MyBatis
     * returns null on none and throws on more.
     */
    QuestionBlockScoreCourseDto selectByParam(@Param("blockId") Long blockId, @Param("userId") Long userId,
            @Param("readingType") Integer readingType, @Param("sortRule") Integer sortRule,
            @Param("pageNum") Integer pageNum, @Param("pageSize") Integer pageSize);

    /**
     * The boxed Double result can be null when the query returns no value, so callers must not
     * unbox it blindly.
     */
    Double selectAverageScoreByBlockId(@Param("blockId") Long blockId, @Param("userId") Long userId
            , @Param("readingType") Integer readingType);

    List<QuickReviewListDto> selectQuickReviewListPage(@Param("pageNum") Integer pageNum,
            @Param("pageSize") Integer pageSize,
            @Param("userId") Long userId,
            @Param("blockId") Long blockId,
            @Param("limitFlag") Boolean limitFlag,
            @Param("readingType") Integer readingType);

    /**
     * Extends the selectByParam keys with sort, labelTag and a minScore-to-maxScore range, and
     * returns a list instead of one row.
     */
    List<QuestionBlockScoreCourseDto> selectByParamNew(@Param("blockId") Long blockId, @Param("userId") Long userId,
            @Param("readingType") Integer readingType, @Param("sortRule") Integer sortRule,
            @Param("pageNum") Integer pageNum, @Param("pageSize") Integer pageSize,
            @Param("sort") Integer sort,
            @Param("labelTag") Integer labelTag,
            @Param("minScore") Double minScore,
            @Param("maxScore") Double maxScore);

    /**
     * Shares its four keys with selectPingFenBlockCount. A filter change in one statement needs
     * the same change in the other, or counts and lists drift apart.
     */
    List<QuestionBlockScoreCourseDto> selectPingFenBlockList(@Param("blockId") Long blockId,
            @Param("userId") Long userId,
            @Param("readingType") Integer readingType,
            @Param("qbscId") Long qbscId);

    /**
     * examId is a String here, while most calls in these mappers take a Long.
     */
    List<ReadingBlockQuestionCountDto> getSchoolSumList(@Param("examId") String examId,
            @Param("blockIds") List<Long> blockIds,
            @Param("schoolCodes") List<String> schoolCodes);

    List<ReadingTeacherBlockCountDto> getTeacherSumList(@Param("examId") String examId,
            @Param("blockIds") List<Long> blockIds,
            @Param("teacherIds") List<Long> teacherIds);

    Integer selectPingFenBlockCount(@Param("blockId") Long blockId,
            @Param("userId") Long userId,
            @Param("readingType") Integer readingType,
            @Param("qbscId") Long qbscId);

    /**
     * The entity is bound under the key record, so the SQL reaches its fields as
     * record.<property>. The Integer result is the affected-row count.
     */
    Integer insertAndUpdate(@Param("record") QuestionBlockScoreCourse
            questionBlockScoreCourse);

    List<String> getReadStudentCode(@Param("blockId") Long blockId,@Param("userId") Long userId, @Param("readingType") Integer readingType);

}
