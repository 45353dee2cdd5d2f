/*
 * Declares MyBatis queries over QuestionBlockToTeacher assignments: per-block counts filtered by
 * school, teacher progress, name-based lookups, and assignments by exam and subject. Generic CRUD
 * comes from BaseMapper.
 */
package com.edu.exam.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.edu.exam.dto.BlockTeacherDto;
import com.edu.exam.dto.ReadingBlockQuestionCountDto;
import com.edu.exam.dto.TeacherWorkProgressDto;
import com.edu.exam.entity.QuestionBlockToTeacher;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface QuestionBlockTeacherMapper extends BaseMapper<QuestionBlockToTeacher> {

    List<ReadingBlockQuestionCountDto> getTeacherSumList(@Param("blockIds") List<Long> blockIds,
            @Param("schoolCodes") List<String> schoolCodes);

    /**
     * Combines a teacherName text key with block and school lists. examId is passed as a String.
     */
    List<TeacherWorkProgressDto> getTeacherProgressList( @Param("examId") String examId,  @Param("subjectCode") String subjectCode,@Param("teacherName") String teacherName,
						 @Param("blockIds") List<Long> blockIds,
						 @Param("schoolCodes") List<String> schoolCodes);

	/**
	 * Both lists hold strings, including the block ids.
	 */
	List<BlockTeacherDto> getBlockTeacherDto(@Param("teacherNames") List<String> teacherNames,@Param("blockIds") List<String> blockIds);

	List<QuestionBlockToTeacher> getQuestionBlockToTeacherListByExamId(@Param("examId") Long examId,@Param("subjectCode") String subjectCode, @Param("type")String type);
}
