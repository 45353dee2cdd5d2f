/*
 * Reads marking progress at three levels: exam subject, question block and teacher. Each level
 * pairs a list query with a total count and with several per-metric lists that callers combine.
 * Every method takes a raw map whose keys the SQL reads by name. Callers must supply exactly the
 * keys each statement expects, because nothing here checks them.
 */
package com.edu.exam.mapper;

import com.edu.exam.vo.BlockProgressVo;
import com.edu.exam.vo.ExamSubjectInfoVo;
import com.edu.exam.vo.SubjectProgressVo;
import com.edu.exam.vo.TeacherProgressVo;

import java.util.List;
import java.util.Map;

public interface ProgressMapper {
    List<ExamSubjectInfoVo> getExamSubjectInfo(Map<String, Object> map);

    List<SubjectProgressVo> getSubjectProgressList(Map<String, Object> map);

    /**
     * The count comes back as a primitive int, so the statement must yield exactly one row, or
     * MyBatis fails on the null.
     */
    int getExamSubjectToTal(Map<String, Object> map);

    List<SubjectProgressVo> getTotalStuNumList(Map<String, Object> map);

    List<SubjectProgressVo> getNormalPaperList(Map<String, Object> map);

    List<SubjectProgressVo> getPaperInspectionTotalList(Map<String, Object> map);

    List<SubjectProgressVo> getAlreadyReadList(Map<String, Object> map);

    List<BlockProgressVo> getBlockProgressList(Map<String, Object> map);

    int getBlockProgressListTotal(Map<String, Object> map);

    List<BlockProgressVo> getSumList(Map<String, Object> map);

    List<BlockProgressVo> getcompletedList(Map<String, Object> map);

    List<BlockProgressVo> getAlreadyDoubleReviewListList(Map<String, Object> map);

    List<BlockProgressVo> getThreeReviewList(Map<String, Object> map);

    List<TeacherProgressVo> getTeacherProgressList(Map<String, Object> map);

    int getTeacherProgressListTotal(Map<String, Object> map);

    List<TeacherProgressVo> getTaskLoadEfficiencyList(Map<String, Object> map);

    List<TeacherProgressVo> getTaskLoadAverageList(Map<String, Object> map);

    List<TeacherProgressVo> getAlreadyMarkList(Map<String, Object> map);

    List<TeacherProgressVo> getNotMarkList(Map<String, Object> map);
}
