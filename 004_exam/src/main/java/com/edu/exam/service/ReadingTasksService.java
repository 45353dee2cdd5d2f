package com.edu.exam.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.edu.exam.dto.ReadingTasksResultDto;
import com.edu.exam.entity.ReadingTasks;
import com.edu.exam.utils.R;
import com.edu.exam.vo.readTasksVo.ReadingQuestionVo;
import com.edu.exam.vo.readTasksVo.ReadingTasksVo;

public interface ReadingTasksService extends IService<ReadingTasks> {
    /**
     * 获取阅卷任务列表
     * @param pageNo 分页
     * @param pageSize 一页多少数据
     * @param examCode 考试id
     * @param level 阅卷等级
     * @return 阅卷任务列表
     */
    R<Page<ReadingTasksVo>> getPageList(Integer pageNo, Integer pageSize, String examCode, Integer level, String type);

    /**
     * 获取阅卷任务题目列表
     * @param pageNo 分页
     * @param pageSize 一页多少数据
     * @param tasksId 任务ID
     * @return 阅卷任务题目列表
     */
    R<Page<ReadingQuestionVo>> getPageQuestionList(Integer pageNo, Integer pageSize, Long tasksId);

    /**
     * 查询试卷详情
     * @param taskId 阅卷任务id
     * @param isRead 是否读取答题信息
     * @param isComment 是否读取评论信息
     * @return 详情
     */
    R getDetail(Long taskId, Boolean isRead, Boolean isComment);

    /**
     * 发布阅卷任务
     * @param examBaseId 考试id
     * @param groupingIds 分组id，逗号隔开
     */
    R sendTasks(Long examBaseId, String groupingIds);

    R timingSendTasks();

    /**
     * 阅卷逻辑
     * @param param 阅卷数据
     */
    R reading(ReadingTasksResultDto param, String token);
}
