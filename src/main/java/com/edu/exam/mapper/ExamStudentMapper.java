/*
 * Declares the MyBatis data access for exam student records. BaseMapper supplies the generic CRUD
 * for ExamStudent, and each added method runs the mapped statement whose id matches its name in
 * this interface's namespace. Methods with several arguments expose each value to the statement
 * under its @Param name. Methods that take one query DTO, such as ExamStudentQueryDto, let the
 * statement read that object's properties directly. The reads cover listing, counting, lookups by
 * codes or ids, and per-class sync views; the only write added beyond BaseMapper is saveBatch.
 */
package com.edu.exam.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.edu.exam.dto.ExamStuDto;
import com.edu.exam.dto.StudentPartInfoDto;
import com.edu.exam.dto.query.BaseBriefQueryDto;
import com.edu.exam.dto.query.ExamBaseGetUserCountBySubjectCodeQueryDto;
import com.edu.exam.dto.query.ExamStudentQueryDto;
import com.edu.exam.dto.query.ScannerBatchGetScanAnswerCountByExamBaseIdQueryDto;
import com.edu.exam.dto.student.UcStudentQueryDto;
import com.edu.exam.entity.ExamStudent;
import com.edu.exam.vo.ExamStudentExVo;
import com.edu.exam.vo.ExamStudentInfoVo;
import com.edu.exam.vo.ExamStudentVo;
import com.edu.exam.vo.NewExamStudentVo;
import com.edu.exam.vo.ScanSheetSchoolVo;
import com.edu.exam.vo.exception.ExamStuVo;
import com.edu.exam.vo.studentscore.ExamStuForScoreVo;
import com.edu.exam.vo.subjectSelectionTask.StudentCountVO;
import com.edu.exam.vo.sync.ExamClassVo;
import com.edu.exam.vo.sync.ExamScoreItemSyncVo;
import com.edu.exam.vo.sync.ExamScoreUserAnswerSyncVo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface ExamStudentMapper extends BaseMapper<ExamStudent> {

    List<ExamStudentVo> listByCondition(ExamStudentQueryDto queryDto);

    /**
     * Takes the same ExamStudentQueryDto as listByCondition, so one query object can drive both
     * the rows and their count.
     */
    Integer countByCondition(ExamStudentQueryDto queryDto);

    /**
     * Both arguments are named, so the statement reaches the DTO's fields through the
     * baseBriefQueryDto prefix rather than directly.
     */
    List<ExamStudentVo> selectByCodes(@Param("studentCodes") List<String> studentCodes, @Param("baseBriefQueryDto") BaseBriefQueryDto baseBriefQueryDto);

    /**
     * examId is passed as a String here, unlike the Long used by the other exam-id lookups.
     */
    List<ExamStudentVo> queryStudentByNameOrCode(@Param("examId") String examId, @Param("subjectCode") String subjectCode,
                                                 @Param("userName") String userName, @Param("examCode") String examCode);

    List<ExamStudentVo> getByExamId(Long examId);

    /**
     * Takes the same examId, classCode and schoolCode as getAnswerByExamAndClass, but returns
     * score-item sync rows where that method returns user-answer sync rows.
     */
    List<ExamScoreItemSyncVo> getByExamAndClass(@Param("examId") Long examId, @Param("classCode") String classCode,@Param("schoolCode") String schoolCode);

    /**
     * 获取当前班级的信息
     * @param examId
     * @return
     */
    List<ExamClassVo> selectClass(Long examId);

    List<ExamClassVo> selectEduClass(Long examId);

    List<ExamScoreUserAnswerSyncVo> getAnswerByExamAndClass(@Param("examId") Long examId, @Param("classCode") String classCode,@Param("schoolCode") String schoolCode);

    Integer getUserCountBySubjectCode(ExamBaseGetUserCountBySubjectCodeQueryDto dto);

    List<ScanSheetSchoolVo> scanSheetSchool(@Param("studentIds") List<Long> studentIds);

    /**
     * The school id is bound as shcoolId, so the statement must refer to that exact spelling;
     * renaming either side breaks the binding.
     */
    List<String> getSchoolStudentCount(@Param("studentIds") List<Long> studentIds, @Param("shcoolId") Long shcoolId);

    List<ExamStuVo> getExamPaperSearchStu(ExamStuDto dto);

    List<String> getExamCodeListByParams(@Param("examBaseId") Long examBaseId, @Param("examSchoolId") Long examSchoolId);

    Integer getAllScanAnswerCountByExamBaseId(ScannerBatchGetScanAnswerCountByExamBaseIdQueryDto examBaseIdQuery);

    /**
     * MyBatis turns the insert's affected-row count into this boolean, which is true when at least
     * one row was written. It is a custom statement, separate from BaseMapper's single-row insert.
     */
    boolean saveBatch(@Param("students") List<ExamStudent> students);

    /**
     * 通过考试id 和 学校id 获取考生信息名单
     * @param examId
     * @param examSchoolId
     * @return
     */
    List<ExamStudentInfoVo> queryStudentInfoByParams(@Param("examId") Long examId, @Param("examSchoolId") Long examSchoolId, @Param("examCode") String examCode);

    /***
     * 根据考试id获取考生数量
     * @param examId
     * @return
     */
    Long getStudentTotalByExamId(@Param("examId") Long examId);

    /**
     * Paging comes only from the pageNum and pageSize values handed to the statement; no IPage
     * argument is taken, so MyBatis-Plus page interception does not apply.
     */
    List<ExamStuForScoreVo> getExamStuForScoreVo(@Param("examId") Long examId, @Param("pageNum") Integer pageNum, @Param("pageSize") Integer pageSize);

    /**
     * 根据考试ID和准考证号查询出 考生的详细信息
     * @param examId
     * @param examCodes
     * @return
     */
    List<StudentPartInfoDto> getStudentPartInfoDto(@Param("examId") Long examId, @Param("examCodes") List<String> examCodes);

    List<StudentPartInfoDto> getStudentPartInfos(@Param("examId") Long examId, @Param("subjectCode") String subjectCode,
                                                 @Param("examCodes") List<String> examCodes,
                                                 @Param("studentStatus")Integer studentStatus);


    List<ExamStudentExVo> getStudentExList(@Param("examId") Long examId);

    /**
     * Single-value result: MyBatis returns null when no row matches and throws when more than one
     * does.
     */
    String queryExamCodeByUserId(@Param("examId") Long examId, @Param("userId") String userId);

    /**
     * 根据考试ID集 查询 每场考试所有考生人数
     *
     * @param examIds
     * @return java.util.List<com.edu.exam.vo.subjectSelectionTask.StudentCountVO>
     */
    List<StudentCountVO> countByExamIds(List<Long> examIds);

    List<NewExamStudentVo> getStudentByCondition(@Param("examId") Long examId,  @Param("schoolIdList") List<Long> schoolIdList);

    /**
     * 筛选已经存在的考生
     * @param queryDto
     * @return
     */
    List<ExamStudent> listExistStudent(UcStudentQueryDto queryDto);

    /**
     * The list is bound as Ids, with a capital I, and the statement must use that exact name.
     */
    List<String> getExamCodeByIds(@Param("Ids") List<Long> Ids);
}
