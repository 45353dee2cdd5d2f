/*
 * MyBatis-Plus mapper for the schools in an exam. It handles batch inserts, deletes by exam, reads
 * by exam, id or school code, and class-count updates.
 */
package com.edu.exam.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.edu.exam.dto.query.ExamSchoolQueryDto;
import com.edu.exam.dto.query.ExamStudentCountQueryDto;
import com.edu.exam.entity.ExamSchool;
import com.edu.exam.vo.ExamSchoolVo;
import com.edu.exam.vo.ExceptionDetailVo;
import com.edu.exam.vo.student.StudentSchoolVo;
import com.edu.exam.vo.subjectSelectionTask.ExamSchoolInfoVo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 考试学校表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface ExamSchoolMapper extends BaseMapper<ExamSchool> {
    /**
     * 批量插入
     * @param datalist
     * @return
     */
    Integer batchSave(@Param(value = "datalist") List<ExamSchool> datalist);

    /**
     * 批量插入
     * @param datalist
     * @return
     */
    Integer batchSaveV2(@Param(value = "datalist") List<ExamSchool> datalist);

    /**
     * Takes a list bound as examBaseIds, while delSchoolByExamId below removes by one examId. Both
     * return the affected count.
     */
    Integer deleteByExamBaseIds(@Param(value = "examBaseIds") List<Long> examBaseIds);

    List<ExamSchoolVo> listByCondition(ExamSchoolQueryDto examSchoolQueryDto);


    List<ExamSchoolVo> getByExamId(Long examId);

    List<ExamSchoolVo> getAllByExamId(Long examId);

    List<ExamSchoolVo> getByIds(@Param(value = "ids") List<Long> ids);

    /**
     * examId is a String here while every other method takes a Long, so callers must convert it;
     * schoolCodes is a list of String codes.
     */
    List<ExamSchoolVo> getBySchoolCodes(@Param(value = "examId") String examId, @Param(value = "schoolCodes") List<String> schoolCodes);

    List<ExceptionDetailVo> selectDataByExcId(Long examId);

    Integer delSchoolByExamId(@Param(value = "examId") Long examId);

    /**
     * 修改班级编码和班级数量
     * @param id
     * @param classNumber
     * @param classCode
     * @return
     */
    Integer updateClassNumberAndCode(@Param(value = "id")Long id,
                                                   @Param(value = "classNumber")Integer classNumber,
                                                   @Param(value = "classCode")String classCode);



    /**
     * 查询考试包含的学校和班级信息
     *
     * @param examId
     * @return
     */
    List<ExamSchoolInfoVo> querySchoolInfoByExamId(Long examId);

    /**
     * 查询考试已发布成绩单的学校数量
     *
     * @param examId
     * @return
     */
    Integer getReleaseResultSchoolCount(Long examId);

    List<StudentSchoolVo> getSchools(ExamStudentCountQueryDto examStudentCountQueryDto);
}
