/*
 * Mapper for ReadingTaskQuestion rows that pairs MyBatis-Plus generic CRUD with hand-declared
 * statements, where each @Param value is the name the statement uses for that argument. Paged
 * reads come as a list method plus a separate count method. Other reads filter by exam, subject,
 * block, teacher or reading state, and ReadingTaskResult lists are also read through this
 * interface. A two-argument updateById sits beside the inherited one-argument entity updateById,
 * so the argument list decides which one a call reaches.
 */
package com.edu.exam.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.edu.exam.dto.ReadingBlockTeacherCountDto;
import com.edu.exam.dto.ReadingTaskQuestionCountDto;
import com.edu.exam.dto.ReadingTaskTeacherCountDto;
import com.edu.exam.entity.ReadingTaskQuestion;
import com.edu.exam.entity.ReadingTaskResult;
import com.edu.exam.vo.readTasksVo.ReadingQuestionVo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 切片阅图表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface ReadingTaskQuestionMapper extends BaseMapper<ReadingTaskQuestion> {

    /**
     * Page of slice questions for one task, with pageNum and pageSize passed to the statement as
     * given; getPageQuestionListCount supplies the matching total for the same tasksId.
     */
    List<ReadingQuestionVo> getPageQuestionList(@Param("pageNum") Integer pageNum, @Param("pageSize") Integer pageSize,
                                                @Param("tasksId") Long tasksId);

    /**
     * Receives only tasksId, so the total it returns cannot depend on the page window.
     */
    Integer getPageQuestionListCount(@Param("tasksId") Long tasksId);

    /**
     * Per-exam counts returned as ReadingTaskQuestionCountDto rows; examId is a Long here, while
     * the teacher queries below take it as a String.
     */
    List<ReadingTaskQuestionCountDto> getCountByStaus(@Param("examId") Long examId);

    /**
     * readingState is a Boolean here but an Integer in selectUnreadByParam; both methods also take
     * a block id and a user id.
     */
    List<ReadingTaskQuestion> selectByParam(@Param("blockId") Long blockId, @Param("userId") Long userId, @Param("readingState") Boolean readingState);

    /**
     * Same block and user inputs as selectByParam, with readingState passed as an Integer.
     */
    List<ReadingTaskQuestion> selectUnreadByParam(@Param("blockId") Long blockId, @Param("userId") Long userId, @Param("readingState") Integer readingState);

    /**
     * 根据用户id和考试id获取考试的学科
     * @param examId
     * @param userId
     * @return
     */
    List<String> selectSubjectCodeList(@Param("examId") Long examId, @Param("userId") Long userId);

    /**
     * 阅卷教师列表
     * @param examId 考试id
     * @param subjectCode 学科id
     * @param blockIds 试题ids
     * @param schoolCodes 学校ids
     * @return
     */
    List<ReadingBlockTeacherCountDto> getTeacherList(@Param("examId") String examId,
                                                     @Param("subjectCode") String subjectCode,
                                                     @Param("blockIds") List<Long> blockIds,
                                                     @Param("schoolCodes") List<String> schoolCodes);

    /**
     * 数量统计
     * @param examId 考试id
     * @param subjectCode 学科id
     * @param blockIds 试题ids
     * @param teacherIds 教师ids
     * @param readingState 状态
     * @return
     */
    List<ReadingTaskTeacherCountDto> getTeacherWork(@Param("examId") String examId,
                                                    @Param("subjectCode") String subjectCode,
                                                    @Param("blockIds") List<Long> blockIds,
                                                    @Param("teacherIds") List<Long> teacherIds,
                                                    @Param("readingState") Integer readingState);

    /**
     * 获取老师分配的最新的阅卷任务
     * @param examId
     * @param subjectCode
     * @return
     */
    List<ReadingTaskResult> getResult(@Param("examId") String examId, @Param("subjectCode") String subjectCode);

    /**
     * Same exam and subject inputs and the same result type as getResult, so callers choose
     * between the two by name alone.
     */
    List<ReadingTaskResult> getResultNormal(@Param("examId") String examId, @Param("subjectCode") String subjectCode);

    /**
     * 更新试题切片状态
     * @param id 切片ID
     * @param readingState 状态
     */
    void updateById(@Param("id") Long id, @Param("readingState") Integer readingState);

    /**
     * 图片裁剪后更新教师id
     * @param readingTaskQuestion 切片
     */
    Integer updateTeacherId(ReadingTaskQuestion readingTaskQuestion);

}
