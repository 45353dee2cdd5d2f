/*
 * Reads and updates base question block data for an exam subject. It covers block info,
 * choose-type block info, and block ids filtered by question type for one subject or several, plus
 * score and merge-score updates keyed by block id.
 */
package com.edu.exam.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.edu.exam.dto.QuestionBlockBaseInfoDto;
import com.edu.exam.entity.QuestionBlockBase;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 题块基础 Mapper 接口
 * </p>
 */
@Mapper
public interface QuestionBlockBaseMapper extends BaseMapper<QuestionBlockBase> {

    List<QuestionBlockBaseInfoDto> getInfoListByExamAndSubject(@Param("examId") Long examId, @Param("subjectCode") String subjectCode);

    List<QuestionBlockBaseInfoDto> getInfoListChooseByExamAndSubject(@Param("examId")Long examId,@Param("subjectCode") String subjectCode);

    List<Long> getInfoListByParams(@Param("examId") Long examId, @Param("subjectCode") String subjectCode, @Param("questionType") Integer questionType);

    List<Long> getBatchInfoListByParams(@Param("examId") Long examId, @Param("subjectCodes") List<String> subjectCodes, @Param("questionType") Integer questionType);

    /**
     * The DTO is the only unannotated argument, so the SQL reads its properties directly by name.
     */
    Integer updateByBusinessId(QuestionBlockBaseInfoDto questionBlockBaseInfoDto);

    /**
     * score travels as a String, while questionAscription and mergeScore are Integers.
     * updateMergeScore changes only the merge setting and leaves the score alone.
     */
    Integer updateScore(@Param("blockId") Long blockId,@Param("score") String score,@Param("questionAscription") Integer questionAscription,@Param("mergeScore") Integer mergeScore);

    Integer updateMergeScore(@Param("blockId") Long blockId, @Param("questionAscription") Integer questionAscription, @Param("mergeScore") Integer mergeScore);

    QuestionBlockBaseInfoDto getBlockInfoByBlockId(@Param("blockId") Long blockId);


}
