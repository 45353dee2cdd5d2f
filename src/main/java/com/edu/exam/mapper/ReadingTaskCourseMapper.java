package com.edu.exam.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.edu.exam.dto.ReadingBlockQuestionCountDto;
import com.edu.exam.dto.ReadingBlockTeacherCountDto;
import com.edu.exam.dto.ReadingTaskTeacherCountDto;
import com.edu.exam.entity.ReadingTaskCourse;

import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 阅卷任务章节挑选记录表 Mapper 接口
 * </p>
 *
 */
public interface ReadingTaskCourseMapper extends BaseMapper<ReadingTaskCourse> {

    /**
     * 切片任务分配-已阅图片数
     * @param examId 考试ID
     * @param blockIds 大题ID
     * @param schoolCodes 学校编码
     * @return
     */
    List<ReadingBlockQuestionCountDto> getSchoolSumList(@Param("examId") String examId,
                                                        @Param("blockIds") List<Long> blockIds,
                                                        @Param("schoolCodes") List<String> schoolCodes);

    /**
     * 切片任务分配-教师列表
     * @param examId 考试ID
     * @param subjectCode 学科编码
     * @param blockIds 大题ID
     * @param schoolCodes 学校编码
     * @return
     */
    List<ReadingBlockTeacherCountDto> getReadTeacherList(@Param("examId") String examId,
                                                         @Param("subjectCode") String subjectCode,
                                                         @Param("blockIds") List<Long> blockIds,
                                                         @Param("schoolCodes") List<String> schoolCodes);

    /**
     * 切片任务分配-教师已阅卷、未阅卷题量
     * @param examId 考试ID
     * @param subjectCode 学科编码
     * @param blockIds 大题ID
     * @param teacherIds 教师ID
     * @return
     */
    List<ReadingTaskTeacherCountDto> getReadTeacherCount(@Param("examId") String examId,
                                                         @Param("subjectCode") String subjectCode,
                                                         @Param("blockIds") List<Long> blockIds,
                                                         @Param("teacherIds") List<Long> teacherIds);

    Set<String> selectReadStudentCodeSet(@Param("blockId") Long blockId, @Param("teacherId") Long teacherId);
}
