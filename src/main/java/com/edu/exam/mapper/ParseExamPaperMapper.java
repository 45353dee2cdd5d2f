/*
 * Queries scanned exam paper records by exam, subject, batch and student code. It returns ids,
 * counts, scanned students and paper URL views. The batch calls pair a page query with a matching
 * count.
 */
package com.edu.exam.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.edu.exam.dto.ScannerStudent;
import com.edu.exam.entity.ParseExamPaper;
import com.edu.exam.vo.score.StudentPaperUrlVo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 试卷记录 Mapper 接口
 */
@Mapper
public interface ParseExamPaperMapper extends BaseMapper<ParseExamPaper> {

    /**
     * The Integer return means a statement that yields no row returns null rather than a number.
     */
    Integer getScanTotalCount(@Param("examId") Long examId, @Param("subjectCode") String subjectCode, @Param("studentCodes") List<String> studentCodes);

    List<Long> getIdByParams(@Param("examId") Long examId, @Param("batchId") Long batchId, @Param("subjectCode") String subjectCode);

    List<Long> getIdsByBatchIds(@Param("batchIds") List<Long> batchIds);

    List<Long> getBatchIdsByPriamryKey(@Param("paperIds") List<Long> paperIds);

    List<ScannerStudent> scannerStudentByBatchIds(@Param("batchIds") List<Long> batchIds);

    List<String> getStudentCodeByParams(@Param("examId") Long examId, @Param("subjectCode") String subjectCode);

   /**
    * pageNum and pageSize reach the SQL unchanged, and getCountByBatchId gives the total for the
    * same batch.
    */
   List<ParseExamPaper> getIdByBatchId(@Param("batchId") Long batchId,@Param("pageNum") Integer pageNum,@Param("pageSize") Integer pageSize);

    Integer   getCountByBatchId(@Param("batchId") Long batchId);

    List<StudentPaperUrlVo> listPaperUrl(@Param("examId") Long examId, @Param("subjectCode") String subjectCode,@Param("studentCodeList") List<String> studentCodeList);
}
