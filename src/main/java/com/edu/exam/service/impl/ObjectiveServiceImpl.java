/*
 * Scores objective answers by comparing each sheet answer with the answer key of its question.
 * reading gathers exam ids, big and small numbers and subject codes from all papers, loads
 * candidate questions in one query and groups them by a combined key so each paper can find its
 * question. Each matched paper becomes a result row with the full score or zero; the rows are
 * batch-saved, and the matched papers are flagged as read only when that save succeeds.
 */
package com.edu.exam.service.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.edu.exam.entity.ObjectiveSheetPaper;
import com.edu.exam.entity.Question;
import com.edu.exam.entity.ReadingTaskResult;
import com.edu.exam.enums.QuestionTypeEnum;
import com.edu.exam.mapper.ObjectiveSheetPaperMapper;
import com.edu.exam.service.QuestionService;
import com.edu.exam.service.ReadingService;
import com.edu.exam.service.ReadingTasksResultService;
import com.edu.exam.utils.SnowFlakeUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.AllArgsConstructor;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 客观题 计算分数
 *
 */
@Service
@AllArgsConstructor
public class ObjectiveServiceImpl implements ReadingService {
    private QuestionService questionService;
    private ReadingTasksResultService readingTasksResultService;
    private ObjectiveSheetPaperMapper objectiveSheetPaperMapper;

    @Override
    public Boolean reading(List<?> sheetPaperList) {
        // Unchecked cast: the caller must pass ObjectiveSheetPaper elements, or a
        // ClassCastException appears when elements are read below.
        List<ObjectiveSheetPaper> paperList = (List<ObjectiveSheetPaper>) sheetPaperList;
        List<Long> examIdList = new ArrayList<>();
        List<String> bigNumList = new ArrayList<>();
        List<String> smallNumList = new ArrayList<>();
        List<String> subjectCodeList = new ArrayList<>();
        paperList.forEach(c -> {
            examIdList.add(c.getExamId());
            bigNumList.add(c.getBigNum());
            smallNumList.add(c.getSmallNum());
            subjectCodeList.add(c.getSubjectCode());
        });
        Map<String, List<Question>> questionMap = new HashMap<>();
        // The four lists always have the same size, so this amounts to a non-empty paper list;
        // empty input leaves questionMap empty and the method returns false.
        if (examIdList.size() > 0 && bigNumList.size() > 0 && smallNumList.size() > 0 && subjectCodeList.size() > 0) {
            // The four IN conditions are independent, so the query may return questions whose
            // values come from different papers; grouping by the full key, then looking up each
            // paper's own key, ignores such rows.
            questionMap = questionService.list(Wrappers.<Question>query().lambda()
                    .in(Question::getExaminationId, examIdList)
                    .in(Question::getBigNum, bigNumList)
                    .in(Question::getSmallNum, smallNumList)
                    .in(Question::getSubjectCode, subjectCodeList))
                    .stream().collect(Collectors.groupingBy(o -> o.getExaminationId() + "_" + o.getBigNum() + "_" + o.getSmallNum() + "_" + o.getSubjectCode()));
        }
        List<ReadingTaskResult> resultList = new ArrayList<>();
        List<Long> readPaperIdList = new ArrayList<>();
        Map<String, List<Question>> finalQuestionMap = questionMap;
        paperList.forEach(objectiveSheetPaper -> {
                    // Example: exam 7, big number 2, small number 3 and subject code M give the
                    // key 7_2_3_M, built in the same order as the grouping key so the two match.
                    String k = objectiveSheetPaper.getExamId() + "_" + objectiveSheetPaper.getBigNum() + "_" + objectiveSheetPaper.getSmallNum() + "_" + objectiveSheetPaper.getSubjectCode();
                    // A paper with no matching question gets no result row and keeps its reading
                    // flag unchanged.
                    if (finalQuestionMap.get(k) != null) {
                        // When several questions share a key, only the first one is used.
                        Question question = finalQuestionMap.get(k).get(0);
                        ReadingTaskResult result = new ReadingTaskResult();
                        BeanUtils.copyProperties(objectiveSheetPaper, result);
                        // Each result gets three fresh snowflake ids and is marked as objective.
                        result.setResultId(SnowFlakeUtil.getId()).
                                setTasksId(SnowFlakeUtil.getId())
                                .setTasksQuestionId(SnowFlakeUtil.getId())
                                .setAscription(QuestionTypeEnum.OBJECTIVE.getCode());
                        // Scoring is all or nothing by exact string equality: a matching answer
                        // earns the question's score, which must be a numeric string, and anything
                        // else earns 0.
                        result.setQuestionScore(objectiveSheetPaper.getAnswer().equals(question.getAnswer()) ?
                                Double.parseDouble(question.getScore()) : 0);
                        resultList.add(result);
                        readPaperIdList.add(objectiveSheetPaper.getId());
                    }
                });
        boolean batch = false;
        if (resultList.size() > 0) {
            // batch stays false when nothing matched, so a false return covers both no matches and
            // a failed save.
            batch = readingTasksResultService.saveBatch(resultList);
        }
        if (batch) {
            // 已计分的答题置为已批阅，定时任务不再重复计分
            objectiveSheetPaperMapper.update(null, Wrappers.<ObjectiveSheetPaper>lambdaUpdate()
                    .set(ObjectiveSheetPaper::getReadingFlag, 1).in(ObjectiveSheetPaper::getId, readPaperIdList));
        }
        return batch;
    }
}
