/*
 * Fetches cut subjective question results for a set of answer sheet ids, optionally narrowed by
 * question numbers.
 */
package com.edu.exam.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.edu.exam.entity.ParseSubjectiveQuestion;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 切割结果表 Mapper 接口
 */
@Mapper
public interface ParseSubjectiveQuestionMapper extends BaseMapper<ParseSubjectiveQuestion> {

    List<ParseSubjectiveQuestion> getListByAnswerSheetIds(@Param("answerSheetIds") List<Long> ids);

    /**
     * The Java parameter ids is bound as answerSheetIds, which is the name the statement reads.
     * Major numbers arrive as strings and minor numbers as longs.
     */
    List<ParseSubjectiveQuestion> getListByParams(@Param("answerSheetIds") List<Long> ids,@Param("majorNums")  List<String> majorNums, @Param("minorNums")
            List<Long> minorNums);
}
