package com.edu.exam.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.edu.exam.entity.ReadingTaskQuestion;
import com.edu.exam.vo.readTasksVo.ReadingQuestionVo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 阅卷任务包题目Mapper
 */
@Mapper
public interface ReadingTasksQuestionMapper extends BaseMapper<ReadingTaskQuestion> {

    /**
     * 获取题目列表
     * @param tasksId 任务包ID
     */
    List<ReadingQuestionVo> getPageQuestionList(@Param("pageNum") Integer pageNum, @Param("pageSize") Integer pageSize, @Param("tasksId") Long tasksId);

    /**
     * 获取题目个数
     */
    Integer getPageQuestionListCount(@Param("tasksId") Long tasksId);
}
