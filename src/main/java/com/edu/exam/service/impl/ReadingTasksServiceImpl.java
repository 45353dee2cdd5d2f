/*
 * Serves marking (批阅) tasks: paged lists of tasks and of task questions, stepping to the next or
 * previous question by sort number, starting marking runs for an exam subject or on a timer, and
 * recording a marker's result. A marking run loads sheet papers and hands them to the producer
 * bean chosen by question type, subjective or objective. The scheduled run picks up only papers
 * whose reading flag is still false. Page queries and scheduled work go through the shared thread
 * pool, but each task is awaited with get() before the next is submitted, so they run one after
 * another.
 */
package com.edu.exam.service.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.edu.exam.dto.ReadingTasksResultDto;
import com.edu.exam.entity.ObjectiveSheetPaper;
import com.edu.exam.entity.ReadingTasks;
import com.edu.exam.entity.ReadingTaskQuestion;
import com.edu.exam.entity.ReadingTaskResult;
import com.edu.exam.entity.SubjectiveSheetPaper;
import com.edu.exam.enums.QuestionTypeEnum;
import com.edu.exam.api.model.utils.ResultStateEnum;
import com.edu.exam.mapper.ObjectiveSheetPaperMapper;
import com.edu.exam.mapper.ReadingTasksMapper;
import com.edu.exam.mapper.ReadingTasksQuestionMapper;
import com.edu.exam.mapper.SubjectiveSheetPaperMapper;
import com.edu.exam.service.ProducerService;
import com.edu.exam.service.ReadingTasksResultService;
import com.edu.exam.service.ReadingTasksService;
import com.edu.exam.utils.R;
import com.edu.exam.utils.SnowFlakeUtil;
import com.edu.exam.vo.PageVo;
import com.edu.exam.vo.readTasksVo.ReadingQuestionVo;
import com.edu.exam.vo.readTasksVo.ReadingTasksVo;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import lombok.AllArgsConstructor;
import lombok.SneakyThrows;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.scheduling.annotation.EnableScheduling;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.scheduling.concurrent.ThreadPoolTaskExecutor;
import org.springframework.stereotype.Service;

@Service
@EnableScheduling
@AllArgsConstructor
public class ReadingTasksServiceImpl extends ServiceImpl<ReadingTasksMapper, ReadingTasks> implements ReadingTasksService {

    private static final Logger log = LoggerFactory.getLogger(ReadingTasksServiceImpl.class);

    /**
     * Shared Spring pool that runs the page queries and the scheduled marking work.
     */
    private ThreadPoolTaskExecutor executorService;

    private ReadingTasksMapper readingTasksMapper;

    private ReadingTasksQuestionMapper readingTasksQuestionMapper;

    private ObjectiveSheetPaperMapper objectiveSheetPaperMapper;

    /**
     * Returns the marking producer for a QuestionTypeEnum value; this class uses both the
     * subjective and the objective producer.
     */
    private ProducerService producerService;

    private SubjectiveSheetPaperMapper subjectiveSheetPaperMapper;

    /**
     * Results are saved through the MyBatis-Plus service, so the save reports success as a
     * boolean.
     */
    private ReadingTasksResultService readingTasksResultService;


    /**
     * 查看考试批阅任务列表
     *
     * @param pageNum
     * @param pageSize
     * @param startTime
     * @param status
     * @param examName
     * @return
     */
    @SneakyThrows
    @Override
    public R<Page<ReadingTasksVo>> getPageList(Integer pageNum, Integer pageSize, String startTime, Integer status, String examName) {
        // Page numbers stay one-based here, defaulting to page 1 of 10 rows.
        pageNum = pageNum != null ? pageNum : 1;
        pageSize = pageSize != null ? pageSize : 10;
        CountDownLatch count = new CountDownLatch(2);
        Integer finalCurrent = pageNum;
        Integer finalSize = pageSize;
        // get() blocks until the list query ends, so the count query starts only afterwards;
        // checked exceptions from get() escape unchecked through @SneakyThrows.
        List<ReadingTasksVo> tasksVoList = executorService.submit(() -> {
            count.countDown();
            return readingTasksMapper.getPageList(startTime, status, examName, finalCurrent, finalSize, null);
        }).get();
        // Both tasks count the latch down before they return, so by the await it is already at
        // zero and returns at once; the 5-second limit matters only if a count-down has not
        // happened.
        Integer total = executorService.submit(() -> {
            count.countDown();
            return readingTasksMapper.getPageListCount(finalCurrent, finalSize, startTime, status, examName, null);
        }).get();
        count.await(5, TimeUnit.SECONDS);
        return R.ok(new PageVo().setPageNum(pageNum).setPageSize(pageSize).setTotal(total).setRecords(tasksVoList), ResultStateEnum.SYSTEM_SUCCESS.getMsg());
    }

    /**
     * 查看批阅任务题目列表
     *
     * @param pageNum
     * @param pageSize
     * @param tasksId
     * @return
     */
    @SneakyThrows
    @Override
    public R<Page<ReadingQuestionVo>> getPageQuestionList(Integer pageNum, Integer pageSize, Long tasksId) {
        pageNum = pageNum != null ? pageNum : 1;
        pageSize = pageSize != null ? pageSize : 10;
        // Latch of 4: the two query tasks plus the two empty tasks below, which do nothing but
        // count down, are all finished before the await.
        CountDownLatch count = new CountDownLatch(4);
        Integer finalPageNum = pageNum;
        Integer finalPageSize = pageSize;
        List<ReadingQuestionVo> readingQuestionVoList = executorService.submit(() -> {
            count.countDown();
            return readingTasksQuestionMapper.getPageQuestionList(finalPageNum, finalPageSize, tasksId);
        }).get();
        Integer total = executorService.submit(() -> {
            count.countDown();
            return readingTasksQuestionMapper.getPageQuestionListCount(tasksId);
        }).get();

        executorService.submit(count::countDown).get();
        executorService.submit(count::countDown).get();
        count.await(5, TimeUnit.SECONDS);
        return R.ok(new PageVo().setPageNum(pageNum).setPageSize(pageSize).setTotal(total).setRecords(readingQuestionVoList));
    }

    /**
     * 根据题目id查询批阅题目信息
     *
     * @param tasksQuestionId
     * @param flag            true 查询下一个，false 查询上一个
     * @return
     */
    @Override
    public R getDetail(Long tasksQuestionId, Boolean flag, Boolean readStatus) {
        // selectOne by tasksQuestionId; with flag null this row is returned as it is.
        ReadingTaskQuestion tasksQuestion = readingTasksQuestionMapper.selectOne(Wrappers.<ReadingTaskQuestion>query().lambda()
                .eq(ReadingTaskQuestion::getTasksQuestionId, tasksQuestionId));
        if (flag != null) {
            // 查询上一个/下一个
            int sort;
            // false steps to sortNum - 1 and true to sortNum + 1, so from sortNum 5 the lookup
            // goes to 4 or 6.
            if (!flag) {
                sort = tasksQuestion.getSortNum() - 1;
            } else {
                sort = tasksQuestion.getSortNum() + 1;
            }
            // The neighbour is searched within the same blockId; past either end no row matches,
            // and R.ok then carries null.
            tasksQuestion = readingTasksQuestionMapper.selectOne(Wrappers.<ReadingTaskQuestion>lambdaQuery().eq(ReadingTaskQuestion::getBlockId, tasksQuestion.getBlockId())
                    .eq(ReadingTaskQuestion::getSortNum, sort));
        }
        return R.ok(tasksQuestion);
    }

    /**
     * 发起考试批阅任务
     *
     * @param examId
     * @param subjectCode
     * @return
     */
    @Override
    public R sendTasks(Long examId, String subjectCode) {
        // Loads every subjective sheet paper of the exam subject, whatever its reading flag.
        List<SubjectiveSheetPaper> sheetPaperList = subjectiveSheetPaperMapper.selectList(Wrappers.<SubjectiveSheetPaper>query().lambda()
                .eq(SubjectiveSheetPaper::getExamId, examId).eq(SubjectiveSheetPaper::getSubjectCode, subjectCode));
        Boolean flag = false;
        // With no papers the producer is not called and flag stays false, so the caller gets a
        // failure.
        if (sheetPaperList.size() > 0) {
            flag = producerService.getBean(QuestionTypeEnum.SUBJECTIVE).reading(sheetPaperList);
        }
        return flag ? R.ok(ResultStateEnum.SYSTEM_SUCCESS.getMsg()) : R.failed(ResultStateEnum.SYSTEM_FAIL.getMsg());
    }

    /**
     * 定时任务启动考试批阅
     *
     * @return
     */
    @SneakyThrows
    @Override
    @Scheduled(initialDelayString = "${exam.reading.timing-send-tasks-period}", fixedDelayString = "${exam.reading.timing-send-tasks-period}")
    public R timingSendTasks() {
        // The initial delay and the fixed delay both come from
        // exam.reading.timing-send-tasks-period; a fixed delay counts from the end of the previous
        // run, so runs never overlap.
        log.info("定时任务开始.....");
        CountDownLatch count = new CountDownLatch(2);
        // Objective papers are sent and awaited before the subjective ones; an exception thrown
        // inside this task ends the run through get() before the subjective step.
        executorService.submit(() -> {
            count.countDown();
            // 批阅标识
            List<ObjectiveSheetPaper> result = objectiveSheetPaperMapper.selectList(Wrappers.<ObjectiveSheetPaper>query().lambda()
                    .eq(ObjectiveSheetPaper::getReadingFlag, false));
            if (result != null && result.size() > 0) {
                producerService.getBean(QuestionTypeEnum.OBJECTIVE).reading(result);
            }
        }).get();
        executorService.submit(() -> {
            count.countDown();
            // 批阅标识
            List<SubjectiveSheetPaper> result = subjectiveSheetPaperMapper.selectList(Wrappers.<SubjectiveSheetPaper>query().lambda()
                    .eq(SubjectiveSheetPaper::getReadingFlag, false));
            // Subjective papers go to the SUBJECTIVE producer, the same path sendTasks uses but
            // across every exam still unmarked.
            if (result != null && result.size() > 0) {
                producerService.getBean(QuestionTypeEnum.SUBJECTIVE).reading(result);
            }
        }).get();
        count.await(5, TimeUnit.SECONDS);
        return R.ok();
    }

    /**
     * 题目批阅
     *
     * @param readingTasksResultDto
     * @param userId
     * @return
     */
    @Override
    public R reading(ReadingTasksResultDto readingTasksResultDto, String userId) {
        ReadingTaskResult result = new ReadingTaskResult();
        // Copies properties with matching names and types from the DTO; the ids set next override
        // anything copied.
        BeanUtils.copyProperties(readingTasksResultDto, result);
        // The marker's userId is recorded as both user and creator, and each call gets a fresh
        // resultId, so every call inserts a new row.
        result.setUserId(userId).setCreateId(userId).setResultId(SnowFlakeUtil.getId());
        boolean save = readingTasksResultService.save(result);
        return save ? R.ok(ResultStateEnum.SYSTEM_SUCCESS.getMsg()) : R.failed(ResultStateEnum.SYSTEM_FAIL.getMsg());
    }
}
