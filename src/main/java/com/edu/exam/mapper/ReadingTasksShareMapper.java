/*
 * Mapper for ReadingShareQuestion rows that adds exam-level subject and count lookups and a
 * block-and-school read to generic CRUD.
 */
package com.edu.exam.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.edu.exam.dto.ReadingShareQuestionCountDto;
import com.edu.exam.entity.ReadingShareQuestion;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 简答题分发表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface ReadingTasksShareMapper extends BaseMapper<ReadingShareQuestion> {

    /**
     * Takes only the exam id, unlike the ReadingTaskQuestionMapper method of the same name, which
     * also needs a user id.
     */
    List<String> selectSubjectCodeList(@Param("examId") Long examId);

    /**
     * Per-exam counts returned as ReadingShareQuestionCountDto rows.
     */
    List<ReadingShareQuestionCountDto> getCountByStaus(@Param("examId") Long examId);

    /**
     * 根据题块id和学校编码获取需要阅卷的简答题
     * @param blockId
     * @param schoolCodes
     * @return
     */
    List<ReadingShareQuestion> selectNeedReadTask(@Param("blockId") Long blockId, @Param("schoolCodes") List<String> schoolCodes);
}
