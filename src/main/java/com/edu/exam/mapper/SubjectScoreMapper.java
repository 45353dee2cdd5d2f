/*
 * Mapper for StudentSubjectScore rows that adds score listing, calculation inputs, score entry and
 * confirmation, status checks, student exam views and absence lists to MyBatis-Plus generic CRUD.
 * Score entry and confirmation methods take one OperatScoreDto, and calculation reads take
 * CalculateScoreDto, so a caller can fill one DTO and pass it to each method in that group.
 */
package com.edu.exam.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.edu.exam.dto.CalculateScoreDto;
import com.edu.exam.dto.OperatScoreDto;
import com.edu.exam.dto.query.StudentSubjectScoreQueryDto;
import com.edu.exam.entity.StudentSubjectScore;
import com.edu.exam.vo.ExamStudentVo;
import com.edu.exam.vo.MissExamVo;
import com.edu.exam.vo.StuExamListVo;
import com.edu.exam.vo.StudentSubjectScoreVo;
import com.edu.exam.vo.SubjectScoreBriefVo;
import com.edu.exam.vo.SubjectScoreVo;
import com.edu.exam.vo.studentscore.StuSubjectForScoreVo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 单科考试分数录入结果数据表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface SubjectScoreMapper extends BaseMapper<StudentSubjectScore> {

    /**
     * List half of a pair with countByCondition; both take the same StudentSubjectScoreQueryDto
     * that SubjectScoreFailMapper uses.
     */
    List<StudentSubjectScoreVo> listByCondition(StudentSubjectScoreQueryDto queryDto);

    Integer countByCondition(StudentSubjectScoreQueryDto queryDto);
    /**
     * Takes the same seven arguments as getLackList, pageNum and pageSize included, so callers can
     * pass one argument set to both.
     */
    Integer getLackListCount(@Param("schoolCode")String schoolCode,
                                   @Param("subjectCode")String subjectCode,
                                   @Param("pageNum")Integer pageNum,
                                   @Param("pageSize")Integer pageSize,
                                   @Param("examId")String examId,
                                   @Param("studentName")String studentName,
                                   @Param("type")Integer type);
    /**
     * CalculateScoreDto is passed unnamed, so the statement reads its properties by bare name;
     * getScoreList takes the same DTO.
     */
    List<ExamStudentVo> getStudentListByCondition(CalculateScoreDto calculateScoreDto);

    List<SubjectScoreBriefVo> getScoreList(CalculateScoreDto calculateScoreDto);

    /**
     * operateScore, getScoreConfirmStatus, confirmScore and isAllConfirm all take OperatScoreDto
     * and return Integer.
     */
    Integer operateScore(OperatScoreDto operatScoreDto);

    Integer getScoreConfirmStatus(OperatScoreDto operatScoreDto);

    Integer confirmScore(OperatScoreDto operatScoreDto);

    /**
     * Paper reading status for one exam subject; examId is a Long here but a String in the absence
     * queries.
     */
    Integer getPaperReadStatus(@Param("examId") Long examId, @Param("subjectCode") String subjectCode);

    /**
     * Takes the same exam and subject inputs as getPaperReadStatus but reads a separate status.
     */
    Integer getGenerateScoreStatus(@Param("examId") Long examId, @Param("subjectCode") String subjectCode);

    /**
     * Returns an Integer rather than a Boolean, so callers compare the number themselves.
     */
    Integer isAllConfirm(OperatScoreDto operatScoreDto);

    /**
     * 查询学生科目对象
     *
     * @param examId id
     * @return List<StuSubjectForScoreVo> 科目对象集合
     */
    List<StuSubjectForScoreVo> getStuSubjectForScoreVo(@Param("examId") Long examId,
                                                       @Param("examCodes") List<String> examCodes);

    /**
     * 获取学生考试列表
     *
     * @param userCode 学生Code
     * @return List<StuExamListVo> 科目考试列表
     */
    List<StuExamListVo> getStuExamList(@Param("userCode") String userCode);

    /**
     * Takes a user code plus an exam id, whereas getStuExamList takes only the user code.
     */
    List<SubjectScoreVo> getSubjectScoreList(
        @Param("userCode") String userCode,
        @Param("examId") Long examId
    );

    /**
     * Page of MissExamVo rows for the given school, subject, exam, student name and type, with
     * getLackListCount as its total.
     */
    List<MissExamVo> getLackList(@Param("schoolCode")String schoolCode,
                                       @Param("subjectCode")String subjectCode,
                                       @Param("pageNum")Integer pageNum,
                                       @Param("pageSize")Integer pageSize,
                                       @Param("examId")String examId,
                                       @Param("studentName")String studentName,
                                       @Param("type")Integer type);
}
