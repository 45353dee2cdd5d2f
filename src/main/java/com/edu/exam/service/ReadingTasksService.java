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
     * @param startTime 考试开始时间下限
     * @param status 阅卷状态
     * @param examName 考试名称
     * @return 阅卷任务列表
     */
    R<Page<ReadingTasksVo>> getPageList(Integer pageNo, Integer pageSize, String startTime, Integer status, String examName);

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
     * @param tasksQuestionId 阅卷任务题目id
     * @param flag 为空时查询本题，true 查询下一个，false 查询上一个
     * @param readStatus 阅卷状态
     * @return 详情
     */
    R getDetail(Long tasksQuestionId, Boolean flag, Boolean readStatus);

    /**
     * 发布阅卷任务
     * @param examId 考试id
     * @param subjectCode 科目code
     */
    R sendTasks(Long examId, String subjectCode);

    R timingSendTasks();

    /**
     * 阅卷逻辑
     * @param param 阅卷数据
     * @param userId 阅卷老师id
     */
    R reading(ReadingTasksResultDto param, String userId);
}
