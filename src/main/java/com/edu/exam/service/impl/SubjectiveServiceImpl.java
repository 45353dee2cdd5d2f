/*
 * Turns subjective answer sheets into reading tasks for the teachers bound to each sheet's
 * question block. reading loads block-to-teacher bindings in one query, creates one task per
 * teacher per distinct block carrying that block's exam id, and saves them in a batch. Sheets
 * whose block had a teacher are removed from the passed list. Only after a successful save are
 * they given readingFlag 1.
 */
package com.edu.exam.service.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.edu.exam.entity.QuestionBlockToTeacher;
import com.edu.exam.entity.ReadingTasks;
import com.edu.exam.entity.SubjectiveSheetPaper;
import com.edu.exam.mapper.QuestionBlockTeacherMapper;
import com.edu.exam.mapper.SubjectiveSheetPaperMapper;
import com.edu.exam.service.ReadingService;
import com.edu.exam.service.ReadingTasksService;
import com.edu.exam.utils.SnowFlakeUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;

/**
 * @title: SubjectiveServiceImpl
 * @description: 主观题读卷，根据题块绑定的读卷老师生成读卷任务
 */
@Service
public class SubjectiveServiceImpl implements ReadingService {

    private QuestionBlockTeacherMapper questionBlockTeacherMapper;
    private ReadingTasksService readingTasksService;
    private SubjectiveSheetPaperMapper subjectiveSheetPaperMapper;

    @Override
    public Boolean reading(List<?> sheetPaperList) {
        List<Long> questionBlockIdList = new ArrayList<>();
        // Callers must pass SubjectiveSheetPaper elements in a list that allows removal, since
        // removeIf below changes it in place.
        List<SubjectiveSheetPaper> subjectiveSheetPaperList = (List<SubjectiveSheetPaper>)sheetPaperList;
        subjectiveSheetPaperList.forEach(c ->{
            //需要生成任务的题块
            questionBlockIdList.add(c.getBlockId());
        });

        //判空处理
        if(subjectiveSheetPaperList.isEmpty()){
            return false;
        }
        //生成任务必然存在考试id， 在这按题块统一获取
        Map<Long, Long> blockExamIdMap = new HashMap<>();
        // When several sheets share a block, the exam id of the first sheet seen is kept.
        subjectiveSheetPaperList.forEach(c -> blockExamIdMap.putIfAbsent(c.getBlockId(), c.getExamId()));
        Map<Long, List<QuestionBlockToTeacher>> blockToTeacherMap = new HashMap<>();
        // Blocks without any teacher binding never become keys in the grouped map.
        if(questionBlockIdList.size() >0 ){
            //查出题块相关的读卷老师
            blockToTeacherMap = this.questionBlockTeacherMapper.selectList(Wrappers.<QuestionBlockToTeacher>query().lambda()
                    .in(QuestionBlockToTeacher::getBlockId, questionBlockIdList))
                    .stream().collect(Collectors.groupingBy(QuestionBlockToTeacher::getBlockId));
        }
        //生成读卷任务
        List<ReadingTasks> readingTasksList = new ArrayList<>();
        // Tasks are per block and teacher, not per sheet: two sheets on one block with teachers 1
        // and 2 yield two tasks, each with a fresh snowflake id.
        blockToTeacherMap.forEach((k, v) ->{
            v.forEach(c ->{
                ReadingTasks tasks = new ReadingTasks();
                tasks.setTasksId(SnowFlakeUtil.getId()).setUserId(String.valueOf(c.getTeacherId())).setExamId(blockExamIdMap.get(k));
                readingTasksList.add(tasks);
            });
        });

        //去除已经绑定题块的读卷
        Map<Long, List<QuestionBlockToTeacher>> finalBlockToTeacherMap = blockToTeacherMap;
        // Sheet ids are gathered before removeIf, so the update below still knows them.
        Predicate<SubjectiveSheetPaper> tasked = (c) -> finalBlockToTeacherMap.get(c.getBlockId()) != null;
        List<Long> taskedPaperIdList = subjectiveSheetPaperList.stream().filter(tasked)
                .map(SubjectiveSheetPaper::getId).collect(Collectors.toList());
        // Left in the caller's list are only sheets whose block has no teacher yet.
        subjectiveSheetPaperList.removeIf(tasked);

        boolean batch = false;
        // With no bound teachers nothing is saved and false is returned without flagging any
        // sheet.
        if(readingTasksList.size() >0 ){
            batch = this.readingTasksService.saveBatch(readingTasksList);
        }
        // taskedPaperIdList is non-empty here, because a saved task implies a block with a teacher
        // and thus a matching sheet.
        if(batch){
            //已生成任务的读卷置为已批阅，定时任务不再重复生成
            this.subjectiveSheetPaperMapper.update(null, Wrappers.<SubjectiveSheetPaper>lambdaUpdate()
                    .set(SubjectiveSheetPaper::getReadingFlag, 1).in(SubjectiveSheetPaper::getId, taskedPaperIdList));
        }
        return batch;
    }

    public SubjectiveServiceImpl(QuestionBlockTeacherMapper questionBlockTeacherMapper,
                                 ReadingTasksService readingTasksService,
                                 SubjectiveSheetPaperMapper subjectiveSheetPaperMapper) {
        this.questionBlockTeacherMapper = questionBlockTeacherMapper;
        this.readingTasksService = readingTasksService;
        this.subjectiveSheetPaperMapper = subjectiveSheetPaperMapper;
    }
}
