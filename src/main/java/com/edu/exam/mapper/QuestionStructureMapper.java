/*
 * Declares MyBatis statements over QuestionBase rows: a range check on small numbers, lookups by
 * business id or by exam, subject and question number, and score updates.
 */
package com.edu.exam.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.edu.exam.dto.UpdateQuestionBaseInfoDto;
import com.edu.exam.entity.QuestionBase;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * (QuestionBase)表数据库访问层
 */
@Mapper
public interface QuestionStructureMapper extends BaseMapper<QuestionBase> {

    Integer numsIfRepeat(@Param("smallNumBegin") Integer smallNumBegin,@Param("smallNumEnd") Integer smallNumEnd);

    QuestionBase selectByBusinessId(@Param("businessId") Long businessId);

    /**
     * Returns a list, so one question number can match several rows.
     */
    List<QuestionBase> selectByExamSubQuesNum(@Param("examId") Long examId,@Param("subjectCode") String subjectCode,
            @Param("quesNum") String quesNum);

    Integer updateByBusinessId(UpdateQuestionBaseInfoDto updateQuestionBaseInfoDto);

    /**
     * score travels as a String while mergeScore is an Integer. updateMergeScore below changes
     * only the mergeScore part.
     */
    Integer updateScore(@Param("questionId") Long questionId,@Param("score") String score,@Param("mergeScore") Integer mergeScore);

    Integer updateMergeScore(@Param("questionId") Long questionId,@Param("mergeScore") Integer mergeScore);
}
