/*
 * Declares MyBatis data access for exam subjects on top of BaseMapper's CRUD for ExamSubject. It
 * adds batch insert and delete, lookups by exam, subject or role, and a set of per-subject status
 * and name updates keyed by examId and subjectCode. Each method runs the mapped statement of the
 * same name, and the Integer returned by each write is the affected-row count.
 */
package com.edu.exam.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.edu.exam.dto.CalculateScoreDto;
import com.edu.exam.dto.OperatScoreDto;
import com.edu.exam.dto.query.ExamSubjectGetListByRoleCodeQueryDto;
import com.edu.exam.dto.query.ExamSubjectQueryDto;
import com.edu.exam.entity.ExamSubject;
import com.edu.exam.vo.ExamSubjectVo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface ExamSubjectMapper extends BaseMapper<ExamSubject> {

    /**
     * 批量录入科目
     */
    Integer batchSave(@Param("datalist") List<ExamSubject> datalist);

    /**
     * 根据考试id批量删除
     */
    Integer deleteByExamBaseIds(@Param("examBaseIds") List<Long> examBaseIds);

    /**
     * 根据条件返回考试考试科目
     */
    List<ExamSubjectVo> listByCondition(ExamSubjectQueryDto dto);

    List<ExamSubjectVo> getByExamId(Long examId);

    List<ExamSubjectVo> getByExamAndSubject(@Param("examId") Long examId, @Param("subjectCode") String subjectCode);

    /**
     * updateScoreConfirmTime and updateScoreGenerateStatus both take a CalculateScoreDto as their
     * only, unannotated argument, so the statement reads its properties by name.
     */
    Integer updateScoreConfirmTime(CalculateScoreDto calculateScoreDto);

    /**
     * OperatScoreDto is the sole argument, so the statement reads its properties directly.
     */
    Integer updateScoreConfirmStatus(OperatScoreDto operatScoreDto);

    Integer updateScoreGenerateStatus(CalculateScoreDto calculateScoreDto);

    /**
     * 根据角色获取考试科目列表
     * @param dto
     * @return
     */
    List<ExamSubjectVo> getListByRoleCode(ExamSubjectGetListByRoleCodeQueryDto dto);
    /**
     * 取分数确认截至日期
     * @param examId
     * @param subjectCode
     * @return
     */
    String getScoreConfirmDeadLine(@Param("examId")Long examId, @Param("subjectCode") String subjectCode);

    List<ExamSubjectVo> getSubjectByExamIdList(@Param("examIdList") List<Long> examIdList);

    /**
     * The upload status is applied per examId and subjectCode pair.
     */
    Integer updateAnswerSheetUploadStatus(@Param("examId") Long examId, @Param("subjectCode") String subjectCode, @Param("answerUploadStatus") Integer answerUploadStatus);

    Integer updateTestPaperStatus(@Param("examId") Long examId, @Param("subjectCode") String subjectCode, @Param("testPaperStatus") Integer testPaperStatus);

    /**
     * The subject codes are bound under the generic name list, and the statement refers to them by
     * that name together with examId.
     */
    Integer delSubjectByExamIdAndSubjects(@Param("examId") Long examId, @Param("list") List<String> list);

    /**
     * The status is bound as sacanStatus, and the statement has to use that exact spelling.
     */
    Integer updateScanStatus(@Param("examId") Long examId, @Param("subjectCode") String subjectCode, @Param("sacanStatus") Integer sacanStatus);

    List<Long> getExamSubjectUndoneVo(@Param("examIds") List<Long> examIds);

    /**
     * 根据考试id和科目code获取科目对象
     * @return
     */
    List<ExamSubject> getListByExamAndSubject(@Param("examId") Long examId, @Param("subjectCodeList") List<String> subjectCodeList);

    /**
     * 修改科目名称
     * @param examId
     * @param subjectCode
     * @param subjectName
     * @return
     */
    Integer updateSubjectName(@Param("examId") Long examId, @Param("subjectCode") String subjectCode, @Param("subjectName") String subjectName);
}
