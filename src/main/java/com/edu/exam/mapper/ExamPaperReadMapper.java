/*
 * MyBatis-Plus mapper for scanned answer papers, read per exam, subject, school and batch. Lookups
 * go by full identity (exam, subject, exam code and paper id), by lists of exam codes or paper
 * ids, or by time window to find exams that have papers. getExamPapersForScan and
 * getExamPapersForScanCount take the same filters, and only the first adds pageNum and pageSize. A
 * scan page and its total therefore agree only when both get identical arguments. schoolCode is a
 * String in the scan and exam-code queries but a Long in getExamIdListBySchoolCode, so callers
 * convert between the two.
 */
package com.edu.exam.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.edu.exam.dto.StudentBatchIdCountDto;
import com.edu.exam.dto.StudentBatchPartInfoDto;
import com.edu.exam.dto.StudentSubjectCountDto;
import com.edu.exam.entity.ExamPaperRead;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 考试试卷 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface ExamPaperReadMapper extends BaseMapper<ExamPaperRead> {

    /**
     * 根据考试ID、科目、准考证号和试卷ID获取答卷信息
     *
     * @param examId
     * @param subjectCode
     * @param examCode
     * @param examPaperId
     * @return
     */
    List<ExamPaperRead> getExamPaperByParams(@Param(value = "examId") Long examId, @Param(value = "subjectCode") String subjectCode,
                                             @Param(value = "examCode") String examCode, @Param(value = "examPaperId") Long examPaperId);

    /**
     * 获取扫描的界面的学生列表
     * @param examId
     * @param subjectCode
     * @param schoolCode
     * @param batchId
     * @param pageNum
     * @param pageSize
     * @return
     */
    List<StudentBatchPartInfoDto> getExamPapersForScan(@Param(value = "examId") Long examId, @Param(value = "subjectCode") String subjectCode,
                                                   @Param(value = "schoolCode") String schoolCode,@Param(value = "batchId") Long batchId, @Param(value = "pageNum") Integer pageNum,
                                                   @Param(value = "pageSize") Integer pageSize);
    /**
     * 获取扫描的界面的学生列表总数
     * @param examId
     * @param subjectCode
     * @param schoolCode
     * @param batchId
     * @return
     */
    Integer getExamPapersForScanCount(@Param(value = "examId") Long examId, @Param(value = "subjectCode") String subjectCode,
                                                       @Param(value = "schoolCode") String schoolCode,@Param(value = "batchId")  Long batchId);

    /**
     * 根据考试ID和科目编码获取总的数量
     *
     * @param examId
     * @param subjectCode
     * @return
     */
    int getCountByExamAndSubject(@Param(value = "examId") Long examId,
                                 @Param(value = "subjectCode") String subjectCode);

    /**
     * 根据考试id, 科目编码和学校编码统计试卷数量
     *
     * @param examId
     * @param subjectCode
     * @param schoolCodes
     * @return
     */
    List<StudentSubjectCountDto> getPaperCountByExamSchoolSubject(@Param(value = "examId") Long examId,
                                                                  @Param(value = "subjectCode") String subjectCode,
                                                                  @Param(value = "schoolCodes") List<String> schoolCodes);

    /**
     * Counts papers for many batch ids in one call, bound as batchIds, returning
     * StudentBatchIdCountDto rows instead of a single number.
     */
    List<StudentBatchIdCountDto> getPaperCountBybatchIds(@Param(value = "batchIds") List<Long> batchIds);

    /**
     * 获取存在答卷的考试ID列表
     * @param startTime
     * @param endTime
     * @return
     */
    List<Long> getExamIdList(@Param(value = "startTime") String startTime, @Param(value = "endTime") String endTime);

    /**
     * 根据考试ID、科目、准考证号列表  获取答卷信息
     * @param examId
     * @param subjectCode
     * @param examCodes
     * @return
     */
    List<ExamPaperRead> getExamPapers(@Param(value = "examId") Long examId, @Param(value = "subjectCode") String subjectCode,
                                      @Param(value = "examCodes") List<String> examCodes);

    /**
     * Bulk read by paper id list, bound as examPaperIds. getExamPaperByParams above covers the
     * single-paper case with its full identity.
     */
    List<ExamPaperRead> getExamPaperReads(@Param(value = "examPaperIds") List<Long> examPaperIds);

    /**
     * Returns only exam codes for one exam, subject and school. schoolCode is a String here,
     * matching the scan queries rather than getExamIdListBySchoolCode.
     */
    List<String> getExamCodes(@Param(value = "examId") Long examId, @Param(value = "subjectCode") String subjectCode, @Param(value = "schoolCode") String schoolCode);
    /**
     * 根据开始结束时间 和学校编码查询考试IDlist
     * @param startTime
     * @param endTime
     * @param schoolCode
     * @return
     */
    List<Long> getExamIdListBySchoolCode(@Param(value = "startTime")String startTime, @Param(value = "endTime") String endTime, @Param(value = "schoolCode") Long schoolCode);

}
