/*
 * Manages question rows for an exam subject. It covers deletes, answer and question lookups, score
 * updates, and score summaries for one user across subjects and across exams.
 */
package com.edu.exam.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.edu.exam.entity.QuestionBase;
import com.edu.exam.vo.ExamObjectAnswerVo;
import com.edu.exam.vo.QuestionBrevityVo;
import com.edu.exam.vo.analyse.ExamTotalScoreVo;
import com.edu.exam.vo.analyse.SubjectsScoreVo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface QuestionBaseMapper extends BaseMapper<QuestionBase> {

    /**
     * The whole QuestionBase is bound as bigQuestion, so the SQL reads its fields as
     * bigQuestion.property.
     */
    int deleteNewQuestion(@Param("bigQuestion") QuestionBase bigQuestion);

    int deleteBatchQuestions(@Param("examId") Long examId, @Param("subjectCode") String subjectCode, @Param("questionIds") List<Long> questionIds);

    List<ExamObjectAnswerVo> selectAnswerByParams(@Param("examId") Long examId, @Param("subjectCode") String subjectCode, @Param("questionAscription") Integer questionAscription);

    List<QuestionBrevityVo> getQuestionListByParam(@Param("examId") Long examId, @Param("subjectCode") String subjectCode,@Param("studentCode") String studentCode);

    List<Long> getBlockIdList(@Param("examId") Long examId, @Param("subjectCode") String subjectCode);

    int deleteByBusinessId(@Param("businessId") Long businessId);
    /**
     * One String score is written to every business id in the list, and the return value is the
     * affected row count.
     */
    int updateScoreByQuestionIds(@Param("businessIds") List<Long> businessIds, @Param("score") String score);

    /**
     * Returns one summary for an exam and user, with subjectCodeList limiting the subjects
     * counted. More than one row makes selectOne throw.
     */
    ExamTotalScoreVo getExamTotalScore(@Param("examId") Long examId,@Param("userId") String userId,@Param("subjectCodeList") List<String> subjectCodeList);

    List<SubjectsScoreVo> getSubjectScore(@Param("examId") Long examId,@Param("userId") String userId,@Param("subjectCodeList") List<String> subjectCodeList);

    /**
     * Returns the same kind of summary for several exams at once, giving one entry per row.
     */
    List<ExamTotalScoreVo> getAllExamTotalScore(@Param("userId") String userId,@Param("examIdList") List<Long> examIdList,@Param("subjectCodeList") List<String> subjectCodeList);

    List<ExamTotalScoreVo> getAllExamOriginalTotalScore(@Param("examIdList") List<Long> examIdList,@Param("userId") String userId);
}
