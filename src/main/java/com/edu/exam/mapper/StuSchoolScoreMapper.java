/*
 * Mapper for StuSchoolScore rows that adds paged reads, a single-score lookup, exam-scoped deletes
 * and a sync-state update to MyBatis-Plus generic CRUD.
 */
package com.edu.exam.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.edu.exam.entity.StuSchoolScore;
import com.edu.exam.vo.StuSchoolScoreVo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface StuSchoolScoreMapper extends BaseMapper<StuSchoolScore> {

    /**
     * Page of StuSchoolScoreVo for an exam, stage and subject, with school codes passed as Long
     * values.
     */
    List<StuSchoolScoreVo> getPageList(@Param("pageNum") Integer pageNum, @Param("pageSize") Integer pageSize,
                                       @Param("examId") Long examId, @Param("stageCode") String stageCode,
                                       @Param("subjectCode") String subjectCode, @Param("schoolCodes") List<Long> schoolCodes);

    /**
     * Same filters as getPageList without paging, so the count cannot vary with the page
     * requested.
     */
    int getPageListCount(@Param("examId") Long examId, @Param("stageCode") String stageCode, @Param("subjectCode") String subjectCode,
                         @Param("schoolCodes") List<Long> schoolCodes);

    /**
     * Returns one object and takes no school code, so MyBatis yields null when no row matches and
     * throws if more than one row does.
     */
    StuSchoolScoreVo getSchoolScore(@Param("examId") Long examId, @Param("stageCode") String stageCode,
                                          @Param("subjectCode") String subjectCode);

    /**
     * Returns nothing, so callers cannot tell how many rows were affected.
     */
    void deleByExamIdAndSubjectCode(@Param("examId") Long examId, @Param("subjectCode") String subjectCode);

    /**
     * 根据考试id删除学校成绩
     * @param examId 考试id
     */
    void deleByExamId(@Param("examId") Long examId);

    /**
     * 更新考试下学校成绩的同步状态
     * @param examId
     * @param syncState
     */
    void updateByExam(@Param("examId") Long examId, @Param("syncState") int syncState);
}
