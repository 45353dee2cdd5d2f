/*
 * Declares MyBatis queries over ExeceptionPaper rows beyond BaseMapper's CRUD. It returns paper
 * ids and statistics by exam, subject, exception types and deal state, back-exception papers per
 * school, condition lists and counts driven by Exception2Dto, and a paged scan listing with a
 * separate count. Where a list method has a count twin, both take the same filters apart from
 * paging.
 */
package com.edu.exam.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.edu.exam.dto.Exception2Dto;
import com.edu.exam.entity.ExeceptionPaper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface ExceptionPaperMapper extends BaseMapper<ExeceptionPaper> {

    List<Long> getExamPaperIds(@Param("examId") Long examId, @Param("subjectCode") String subjectCode, @Param("isDeal") Integer isDeal);

    /**
     * exceptionTypes is a list of Integer values bound under that name, alongside dealType and
     * isDeal.
     */
    List<ExeceptionPaper> getExceptionPaperStatic(@Param("examId") Long examId, @Param("subjectCode") String subjectCode, @Param("exceptionTypes") List<Integer> exceptionTypes, @Param("dealType") Integer dealType, @Param("isDeal") Integer isDeal);

    /**
     * schoolCodes is a list of String values here.
     */
    List<ExeceptionPaper> getBackExceptionPaper(@Param("examId") Long examId, @Param("subjectCode") String subjectCode, @Param("dealType") Integer dealType, @Param("isDeal") Integer isDeal,@Param("schoolCodes") List<String> schoolCodes);

    /**
     * 根据条件获取异常试卷
     *
     * @param dto
     * @return
     */
    List<ExeceptionPaper> getExceptionPaperList(Exception2Dto dto);

    /**
     * 根据条件统计异常试卷数量
     *
     * @param dto
     * @return
     */
    Integer getExceptionPaperCount(Exception2Dto dto);

    /**
     * 根据考试id和科目code获取试卷
     *
     * @param examId
     * @param subjectCode
     * @return
     */
    List<ExeceptionPaper> getExamPaperByExamAndSubject(@Param("examId") Long examId, @Param("subjectCode") String subjectCode);

    /**
     * Reads its filters from the same Exception2Dto as getExceptionPaperList.
     */
    List<ExeceptionPaper> selectDupicateException(Exception2Dto dto);

    /***
     *
     * @param cacheExamId
     * @param subjectCode
     * @param paperIds
     * @param studentCodes
     * @return
     */
    List<ExeceptionPaper> getExceptionPaper(@Param("examId") String cacheExamId, @Param("subjectCode") String subjectCode, @Param("batchIds") List<Long> paperIds, @Param("examCodes") List<String> studentCodes);

    /**
     * Paging comes only from pageNum and pageSize passed to the statement, because no IPage
     * argument is taken.
     */
    List<ExeceptionPaper> getExamPapersForScan(@Param("examId") Long examId, @Param("subjectCode") String subjectCode,
                                               @Param("schoolCode")String schoolCode, @Param("batchId") Long batchId, @Param("isDeal") Integer isDeal,
                                               @Param("dealType") Integer dealType,
                                               @Param("pageNum") Integer pageNum, @Param("pageSize") Integer pageSize);
    /**
     * Takes the same six filters as getExamPapersForScan, without the paging values.
     */
    Integer getExamPapersForScanCount(@Param("examId") Long examId, @Param("subjectCode") String subjectCode,
                                      @Param("schoolCode")String schoolCode, @Param("batchId") Long batchId, @Param("isDeal") Integer isDeal,
                                      @Param("dealType") Integer dealType);


}
