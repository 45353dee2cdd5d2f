/*
 * Declares MyBatis access to exam subject paper rows beyond BaseMapper's CRUD. It adds batch
 * insert, per-school summaries, a bulk status update, lookups by examId, blockId and examCode, and
 * deletion by block id.
 */
package com.edu.exam.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.edu.exam.dto.PaperBlockProcessDto;
import com.edu.exam.entity.ExamSubjectPaper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface ExamSubjectPaperMapper extends BaseMapper<ExamSubjectPaper> {

    /**
     * The list is bound as examSubjectPaperList, not by the Java parameter name examSubjectPapers.
     */
    Integer insertBatch(@Param("examSubjectPaperList") List<ExamSubjectPaper> examSubjectPapers);

    /**
     * 获取阅卷小题总数信息
     * @param examId
     * @param subjectCode
     * @param schoolCodes
     * @return
     */
    List<PaperBlockProcessDto> getSchoolSumList(@Param("examId") Long examId, @Param("subjectCode") String subjectCode, @Param("schoolCodes") List<String> schoolCodes);

    /**
     * The void return discards the row count MyBatis reports for this update.
     */
    void updateBatchByIds(@Param("ids") List<Long> ids, @Param("status") Integer status);

    /**
     * getIdByParams and getEntityByParams take the same three keys. Each returns null when nothing
     * matches and throws when several rows do.
     */
    Long getIdByParams(@Param("examId") Long examId, @Param("blockId") Long blockId, @Param("examCode") String examCode);

    ExamSubjectPaper getEntityByParams(@Param("examId") Long examId, @Param("blockId") Long blockId, @Param("examCode") String examCode);

    List<ExamSubjectPaper> listByExamIdAndSubjectCode(@Param("examId")Long examId, @Param("subjectCode")String subjectCode,@Param("readingFlag") Boolean readingFlag);

    /**
     * The Java parameter ids is bound as blockIds.
     */
    Integer deleteBlockIds(@Param("blockIds") List<Long> ids);

}
