/*
 * Declares MyBatis access to the links between exam students and exam subjects, on top of
 * BaseMapper's CRUD for ExamSubjectStudent. The writes are a batch insert and a batch delete by
 * exam student id. The reads count or list students per exam, subject, school and status, list a
 * user's subjects within an exam, and page through student details. Every multi-argument method
 * binds each value by its @Param name.
 */
package com.edu.exam.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.edu.exam.dto.StudentCountDto;
import com.edu.exam.dto.StudentPartInfoDto;
import com.edu.exam.dto.StudentSubjectCountDto;
import com.edu.exam.dto.query.ExamStudentCountQueryDto;
import com.edu.exam.dto.student.UcStudentQueryDto;
import com.edu.exam.entity.ExamSubjectStudent;
import com.edu.exam.vo.student.StudentSubjectVo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface ExamSubjectStudentMapper extends BaseMapper<ExamSubjectStudent> {

    /**
     * 批量录入考生与考试科目的关联关系
     * @param datalist
     * @return
     */
    Integer batchSave(@Param("datalist") List<ExamSubjectStudent> datalist);

    /**
     * 批量删除考生与考试科目的关联关系
     * @param ids
     * @return
     */
    Integer deleteByExamStudentIds(@Param("examStudentIds") List<Long> ids);

    /**
     * 根据考试科目id批量获取考试考生数量
     * @param ids
     * @return
     */
    List<Long> getCountByExamSubjectId(@Param("examSubjectIds") List<Long> ids);

    /**
     *根据考试科目获取考试考生数量
     * @param examId
     * @return
     */
    int getStudentCountByExamSubject(@Param("examId") Long examId, @Param("subjectCode") String subjectCode);

    /**
     * Only examId is needed here; the result is one StudentCountDto per row.
     */
    List<StudentCountDto> getStudentCountByExamId(@Param("examId") Long examId);

    /**
     * schoolCodes holds Long values bound under that name, and studentStatus further narrows the
     * count.
     */
    List<StudentSubjectCountDto> getStudentCountByExamSchoolSubject(@Param("examId") Long examId, @Param("subjectCode") String subjectCode,@Param("schoolCodes") List<Long> schoolCodes, @Param("studentStatus") Integer studentStatus);

    List<String> getStudentCodeByExamSchoolSubject(@Param("examId") Long examId, @Param("subjectCode") String subjectCode,@Param("schoolCodes") List<Long> schoolCodes);

    /**
     * schoolCode is a single Long here, not a list.
     */
    List<StudentSubjectCountDto> getStudentCountByParamList(@Param("examId") Long examId, @Param("subjectCodes") List<String> subjectCodes, @Param("schoolCode")Long schoolCode);

    /**
     * 查询用户可选科目
     * @param examId
     * @param userId
     * @return
     */
    List<String> getSubjectByExamIdAndUserId(@Param("examId") Long examId,@Param("userId") String userId);

    /**
     * 获得班级内所有的学生
     * @param examId
     * @param classId
     * @return
     */
    List<Long> examStudentIds(@Param("examId") Long examId, @Param("classId") String classId);


    /**
     * examId is a String here. Paging comes only from pageNum and pageSize, because no IPage
     * argument is taken; nameOrcode, examCodes and studentStatus reach the statement as plain
     * named values.
     */
    List<StudentPartInfoDto> getStudentInfos(@Param("examId")String examId, @Param("subjectCode") String subjectCode,
                                             @Param("schoolId")Long schoolId, @Param("nameOrcode") String nameOrcode,
                                             @Param("examCodes") List<String> examCodes, @Param("studentStatus")Integer studentStatus, @Param("pageNum") Integer pageNum, @Param("pageSize") Integer pageSize);

    /**
     * Takes the same filters as getStudentInfos except nameOrcode and the paging values.
     */
    Integer getStudentCount(@Param("examId") String examId, @Param("subjectCode") String subjectCode,
                            @Param("schoolId") Long schoolId, @Param("studentStatus")Integer studentStatus, @Param("examCodes") List<String> examCodes);

    /**
     * ExamStudentCountQueryDto is the only argument, so the statement reads its properties
     * directly.
     */
    List<StudentSubjectVo> listCount(ExamStudentCountQueryDto queryDto);

    /**
     * 获取实际考生
     *
     * @param queryDto
     * @return
     */
    List<ExamSubjectStudent> listExistStudent(UcStudentQueryDto queryDto);
}
