/*
 * MyBatis-Plus mapper for objective-question answer cards per exam, subject and exam code. It has
 * a batch insert, a single-answer update and two reads.
 */
package com.edu.exam.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.edu.exam.entity.ExamObjectPaper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 考试选择题卡 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface ExamObjectPaperMapper extends BaseMapper<ExamObjectPaper> {

    Integer insertBatch(@Param(value = "examObjectPaperList") List<ExamObjectPaper> examObjectPaperList);

    /**
     * Updates one answer identified by examId, subjectCode, examCode and minor together. The int
     * result is the affected count, so 0 means no row matched.
     */
    int updateAnswerByExamSubjectStudentMinor(@Param(value = "examId") Long examId,
                                              @Param(value = "subjectCode") String subjectCode,
                                              @Param(value = "examCode") String examCode,
                                              @Param(value = "minor") Integer minor,
                                              @Param(value = "answer") String answer);

    /**
     * Besides examId and subjectCode, takes a list of ExamObjectPaper bound as
     * examObjectPaperList, so many papers of one subject are selected in one query.
     */
    List<ExamObjectPaper> selectExamObjectPaperBySubject(@Param(value = "examId") Long examId,
                                               @Param(value = "subjectCode") String subjectCode,
                                               @Param(value = "examObjectPaperList") List<ExamObjectPaper> examObjectPaperList);

    List<ExamObjectPaper> queryQuestions(@Param(value = "examId") Long examId,
                                         @Param(value = "subjectCode")String subjectCode,
                                         @Param(value = "examCode")String examCode);
}
