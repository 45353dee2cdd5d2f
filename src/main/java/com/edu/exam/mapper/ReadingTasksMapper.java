/*
 * Mapper for ReadingTasks that adds list queries to MyBatis-Plus generic CRUD. Management lists
 * come as row queries paired with count queries. For the app list, getPageListAppGroup returns
 * Long ids, and getPageListApp takes Long ids as tasksIds. userId is passed as a String wherever
 * it appears.
 */
package com.edu.exam.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.edu.exam.entity.ReadingTasks;
import com.edu.exam.vo.readTasksVo.ReadingTaskVo;
import com.edu.exam.vo.readTasksVo.ReadingTasksAppVo;
import com.edu.exam.vo.readTasksVo.ReadingTasksVo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 阅卷任务表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface ReadingTasksMapper extends BaseMapper<ReadingTasks> {

    /**
     * Page of ReadingTasksVo filtered by start time, status and exam name for one user;
     * getPageListCount supplies the total and also receives current and size.
     */
    List<ReadingTasksVo> getPageList(@Param("startTime") String startTime, @Param("status") Integer status,
                                     @Param("examName") String examName, @Param("pageNum") Integer pageNum, @Param("pageSize") Integer pageSize, @Param("userId") String userId);

    /**
     * 阅卷管理列表总数
     * @param current
     * @param size
     * @param startTime
     * @param status
     * @param examName
     * @param userId
     * @return
     */
    Integer getPageListCount(@Param("current") Integer current, @Param("size") Integer size,
                             @Param("startTime")  String startTime, @Param("status") Integer status,
                             @Param("examName") String examName,  @Param("userId") String userId);

    // 阅卷任务列表(分页)总数
    Integer getPageListAppGroupCount(@Param("status") Integer status, @Param("pageNum") Integer pageNum,
                                     @Param("pageSize") Integer pageSize, @Param("userId") String userId);

    // 阅卷任务列表分组ID
    List<Long> getPageListAppGroup(@Param("status") Integer status, @Param("pageNum") Integer pageNum,
                                   @Param("pageSize") Integer pageSize, @Param("userId") String userId);

    // 根据分组ID查本科阅卷信息
    List<ReadingTasksAppVo> getPageListApp(@Param("tasksIds") List<Long> tasksIds, @Param("userId") String userId);

    /**
     * 阅卷管理列表
     */
    List<ReadingTaskVo> selectPageList(@Param("userId") String userId, @Param("examStartTime") String examStartTime);

    /**
     * Rows for the management list, filtered by user, reading status, a start and end time passed
     * as Strings, exam name and an exam id list, with pageNum and pageSize bounding the page.
     */
    List<ReadingTaskVo> selectListByParam(
        @Param("userId") String userId,
        @Param("readingStatus") Integer readingStatus,
        @Param("startTime") String startTime,
        @Param("endTime") String endTime,
        @Param("examName") String examName,
        @Param("examIds") List<Long> examIds,
        @Param("pageNum") Integer pageNum,
        @Param("pageSize") Integer pageSize
    );

    /**
     * Takes exactly the filters of selectListByParam without the paging pair, so the count it
     * returns cannot vary with the page requested.
     */
    int selectListCountByParam(
        @Param("userId") String userId,
        @Param("readingStatus") Integer readingStatus,
        @Param("startTime") String startTime,
        @Param("endTime") String endTime,
        @Param("examName") String examName,
        @Param("examIds") List<Long> examIds
    );

    /**
     * Writes several ReadingTasks in one call; the statement sees the list under the name
     * readingTaskList, and the result is an Integer rather than the int of the inherited insert.
     */
    Integer insertBatch(@Param("readingTaskList") List<ReadingTasks> readingTaskList);

}
