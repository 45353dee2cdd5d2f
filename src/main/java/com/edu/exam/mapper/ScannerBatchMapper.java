/*
 * Mapper for ScannerBatch rows that adds condition, exam, subject and school lookups, a status
 * update and scan count queries to MyBatis-Plus generic CRUD. Exam ids arrive as a String in some
 * methods and as a Long in others, so callers convert to match each signature.
 */
package com.edu.exam.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.edu.exam.dto.ScanAnswerCountDto;
import com.edu.exam.dto.query.ScannerBatchGetScanAnswerCountByExamBaseIdQueryDto;
import com.edu.exam.dto.query.ScannerBatchQueryDto;
import com.edu.exam.entity.ScannerBatch;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
  * 批处理任务 数据层
  *
 */
@Mapper
public interface ScannerBatchMapper extends BaseMapper<ScannerBatch> {

    /**
     * The query DTO is passed unnamed, so the statement refers to its properties directly by name.
     */
    List<ScannerBatch> ListByCondition(ScannerBatchQueryDto scannerBatchQueryDto);

    /**
     *  根据批处理ID集合查询批处理任务
     * @param batchIds
     * @return
     */
    List<ScannerBatch> selectByBatchIds(@Param("batchIds") List<Long> batchIds);

    /**
     * Inserts from one ScannerBatch passed unnamed; the declared result is a Long rather than the
     * int of the inherited insert.
     */
    Long insertSelective(ScannerBatch scannerBatch);

    /**
     * Carries both the expected old status and the new status for the row with this id; the int
     * result is the row count the statement reports.
     */
    int updateAfterInvoke(@Param("id") Long id, @Param("oldStatus") Integer oldStatus, @Param("newStatus") Integer newStatus);

    /**
     * 根据基考ID获取已扫描学生个数
     */
    Integer getScanAnswerCountByExamBaseId(ScannerBatchGetScanAnswerCountByExamBaseIdQueryDto queryDto);

    /**
     * 根据基考ID获取异常数
     */
    Integer getExceptionCountByExamBaseId(ScannerBatchGetScanAnswerCountByExamBaseIdQueryDto queryDto);

    /**
     * Per-exam scan counts returned as ScanAnswerCountDto rows; examId is a Long here.
     */
    List<ScanAnswerCountDto> getScanAnswerCountByExamId(@Param("examId") Long examId);

    /**
     * 根据考试ID和关联的学科ID查询扫描得到的批次数据
     * @param examId
     * @param subjectCode
     * @return
     */
    List<ScannerBatch> getScannerBatchByExamSchoolSubject(@Param("examId") String examId, @Param("subjectCode") String subjectCode);

    /**
     * Filters by a single school code, while getScannerbatchList takes a list of school codes plus
     * a status.
     */
    List<ScannerBatch> getScannerBatchs(@Param("examId") String examId, @Param("subjectCode") String subjectCode, @Param("schoolCode") String schoolCode);

    /**
     * Returns only batch ids; examId is a Long here but a String in getScannerBatchs.
     */
    List<Long> getBatchIdsByExamIdAndSubjectCode(@Param("examId") Long examId, @Param("subjectCode") String subjectCode);

    List<Long> getExamIdsByParams(@Param("examIds")List<Long> examIds);

    /**
     * examId is a String here; schoolCodes and status are added to the exam and subject inputs.
     */
    List<ScannerBatch> getScannerbatchList(@Param("examId") String examId, @Param("subjectCode") String subjectCode,
                                           @Param("schoolCodes") List<String> schoolCodes, @Param("status") Integer status);
}
