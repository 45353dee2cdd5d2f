/*
 * Declares MyBatis statements for Question rows, most taking a loose Map of named parameters.
 * Callers and the mapped SQL must agree on those map keys, and nothing checks them at compile
 * time.
 */
package com.edu.exam.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.edu.exam.dto.QuestionDto;
import com.edu.exam.entity.Question;
import com.edu.exam.entity.QuestionBlockToTeacher;
import com.edu.exam.vo.ExamSubjectVo;
import com.edu.exam.vo.QuestionBlockStatisticVo;
import com.edu.exam.vo.QuestionVo;
import com.edu.exam.vo.sync.ExamQuestionBaseSyncVo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * (Question)表数据库访问层
 */
public interface QuestionMapper extends BaseMapper<Question> {
    void deleteQuestion(Map<String, Object> params);

    /**
     * The whole DTO list goes to one statement under the key list.
     */
    void batchInsertQuestion(@Param("list") List<QuestionDto> questionDtoList);

    void updateQuestionState(Map<String, Object> params);

    List<QuestionVo> getQuestionList(Map<String, Object> params);

    /**
     * Count companion of getQuestionList. Giving it the same filter keys keeps the total
     * consistent with the listed page.
     */
    Integer getQuestionListToTal(Map<String, Object> params);

    Integer getTotalScore(Map<String, Object> params);

    List<QuestionBlockStatisticVo> getQuestionBlockStatisticList(Map<String, Object> params);

    List<QuestionBlockStatisticVo> getQuestionBlockStatisticListV2(Map<String, Object> params);

    List<QuestionBlockStatisticVo> getShuangPingTeacherCount(Map<String, Object> params);

    List<ExamQuestionBaseSyncVo> getByExamId(Long examId);

    int getToBeMarkedTotal(Map<String, Object> params);

    ExamSubjectVo getSubjectExam(Map<String, Object> params);

    String getSubjectLeader(Map<String, Object> params);

    int getExceptionStudentCount(Map<String, Object> params);

    void updateTestPaperStatus(Map<String, Object> params);

	List<QuestionBlockToTeacher> getBlockTeacherList(@Param("examId")Long examId, @Param("subjectCode")String subjectCode);
}
