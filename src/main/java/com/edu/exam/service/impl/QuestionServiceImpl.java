/*
 * Manages exam questions for one examination, subject and big-question number (bigNum). Saving
 * replaces all questions of a bigNum by deleting them and inserting the new list in batches of
 * 140. Reads return a page of questions, one question tree, a total score and a marking summary.
 * Each call builds a parameter map from its DTO and passes it to QuestionMapper, whose queries do
 * the filtering and paging. Generic single-entity CRUD comes from the MyBatis-Plus ServiceImpl
 * base class.
 */
package com.edu.exam.service.impl;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.edu.exam.dto.AddQuestionDto;
import com.edu.exam.dto.DelQuestionDto;
import com.edu.exam.dto.QueryQuestionDto;
import com.edu.exam.dto.QueryTotalScoreDto;
import com.edu.exam.dto.QuestionDto;
import com.edu.exam.dto.StatisticDto;
import com.edu.exam.entity.Question;
import com.edu.exam.enums.ExamBaseEnum;
import com.edu.exam.mapper.QuestionMapper;
import com.edu.exam.service.QuestionService;
import com.edu.exam.utils.R;
import com.edu.exam.utils.SnowFlakeUtil;
import com.edu.exam.vo.ExamSubjectVo;
import com.edu.exam.vo.PageVo;
import com.edu.exam.vo.QuestionVo;
import com.edu.exam.vo.StatisticVo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
* @Description: 问题接口实现类
*/
@Service
public class QuestionServiceImpl extends ServiceImpl<QuestionMapper, Question> implements QuestionService {
    @Resource
    private QuestionMapper questionMapper;

    /**
     * 添加批量修改题目
     * @param addQuestionDto 修改的题目 questionList  List[ examinationId, subjectCode, bigNum, smallNum, parentNumPath, name, optionNum, answer ]
     * @return
     */
    @Override
    @Transactional
    public Boolean saveQuestions(AddQuestionDto addQuestionDto) {
        List<QuestionDto> questionListToAdd = addQuestionDto.getQuestionList();
        if (questionListToAdd != null && questionListToAdd.size() > 0) {
            // 删除原有的题目
            Long examinationId = questionListToAdd.get(0).getExaminationId();
            // All three delete keys come from the first question, so every question in the list is
            // expected to share its examinationId, subjectCode and bigNum.
            String subjectCode = questionListToAdd.get(0).getSubjectCode();
            String bigNum = questionListToAdd.get(0).getBigNum();
            Map<String, Object> param = new HashMap<>();
            param.put("examinationId", examinationId);
            param.put("subjectCode", subjectCode);
            param.put("bigNum", bigNum);
            // Runs in the same transaction as the inserts, so a failing batch rolls the delete
            // back as well.
            questionMapper.deleteQuestion(param);
            // 重新添加
            questionListToAdd.forEach((item) -> {
                // Each question gets a fresh id, and a null answer, smallNum, parentNumPath,
                // optionNum or name becomes an empty string before insert; an empty parentNumPath
                // is what getChildren treats as having no parent.
                Long businessId = SnowFlakeUtil.getId();
                item.setBusinessId(businessId);
                item.setAnswer(item.getAnswer() != null ? item.getAnswer() : "");
                item.setSmallNum(item.getSmallNum() != null ? item.getSmallNum() : "");
                item.setParentNumPath(item.getParentNumPath() != null ? item.getParentNumPath() : "");
                item.setOptionNum(item.getOptionNum() != null ? item.getOptionNum() : "");
                item.setName(item.getName() != null ? item.getName() : "");
            });
            if (questionListToAdd.size() > 0) {
                // 每批插入140条
                int count = 0;
                // Ceiling division of the list size by 140: 280 questions give 2 batches and 300
                // give 3.
                if (questionListToAdd.size() % 140 == 0) {
                    count = questionListToAdd.size()/140;
                } else {
                    count = questionListToAdd.size()/140 + 1;
                }
                for (int i = 0; i < count; i++) {
                    // Batch bounds are [i*140, (i+1)*140), clamped to the list size, so for 300
                    // questions the last batch covers 280 to 300; subList is a view, so the list
                    // must not change while a batch is inserted.
                    int min = i * 140;
                    int max = (i + 1) * 140;
                    if (max >= questionListToAdd.size()) {
                        max = questionListToAdd.size();
                    }
                    questionMapper.batchInsertQuestion(questionListToAdd.subList(min , max));
                }
            }
        }
        return true;
    }

    /**
     * 删除老题目
     * @param delQuestionDto 删除的题目 examinationId, subjectCode, bigNum
     * @return
     */
    @Override
    public Boolean deleteQuestions(DelQuestionDto delQuestionDto) {
        Map<String, Object> param = new HashMap<>();
        param.put("examinationId", delQuestionDto.getExaminationId());
        param.put("subjectCode", delQuestionDto.getSubjectCode());
        param.put("bigNum", delQuestionDto.getBigNum());
        // Uses the same three keys that saveQuestions deletes by, and returns true whatever the
        // update affects.
        questionMapper.updateQuestionState(param);
        return true;
    }

    /**
     * 查询题目
     * @param queryQuestionDto 新加的条件 examinationId, subjectCode, ascription
     * @return
     */
    @Override
    public R<Page<QuestionVo>> getQuestionList(QueryQuestionDto queryQuestionDto) {
        Integer pageNum = queryQuestionDto.getPageNum();
        Integer pageSize = queryQuestionDto.getPageSize();
        // Client page numbers start at 1 and are shifted to zero-based for the mapper: page 3
        // becomes 2 and a missing page becomes 0; the page size defaults to 10.
        pageNum = pageNum != null ? pageNum - 1 : 0;
        pageSize = pageSize != null ? pageSize : 10;
        Map<String, Object> param = new HashMap<>();
        param.put("examinationId", queryQuestionDto.getExaminationId());
        param.put("subjectCode", queryQuestionDto.getSubjectCode());
        param.put("ascription", queryQuestionDto.getAscription());
        param.put("pageNum", pageNum);
        param.put("pageSize", pageSize);
        List<QuestionVo> resultList = questionMapper.getQuestionList(param);
        // A separate count query on the same map supplies the total for the page.
        Integer total = questionMapper.getQuestionListToTal(param);
        // The zero-based page number, not the one the client sent, is what goes back in PageVo.
        return R.ok(new PageVo().setPageNum(pageNum).setPageSize(pageSize).setTotal(total).setRecords(resultList));
    }

    /**
     * 查询题目小题tree
     * @param questionDto 新加的条件 examinationId, subjectCode, bigNum
     * @return
     */
    @Override
    public QuestionVo getSmallQuestionTree(DelQuestionDto questionDto) {
        // Stays an empty QuestionVo if the query finds no questions or no root.
        QuestionVo result = new QuestionVo();
        Map<String, Object> param = new HashMap<>();
        param.put("examinationId", questionDto.getExaminationId());
        param.put("subjectCode", questionDto.getSubjectCode());
        param.put("bigNum", questionDto.getBigNum());
        // Reuses the page query with no pageNum or pageSize keys in the map.
        List<QuestionVo> questionList = questionMapper.getQuestionList(param);
        // 只有一个头结点
        Map<String, String> forHeadMap = new HashMap<>();
        // Links each question to its direct children by matching parentNumPath against numPath.
        questionList.forEach((item1) -> {
            forHeadMap.put(item1.getNumPath(), item1.getNumPath());
            List<QuestionVo> childList = getChildren(questionList, item1.getNumPath());
            item1.setChildList(childList);
        });
        for (QuestionVo item : questionList) {
            // A root is a question whose parentNumPath matches no numPath in the result; if
            // several qualify, the last one in query order is returned.
            if ( !forHeadMap.containsKey(item.getParentNumPath())) {
                result = item;
            }
        }
        return result;
    }

    /**
     * 查询总分
     * @param totalScoreDto
     * @return
     */
    @Override
    public Integer getTotalScore(QueryTotalScoreDto totalScoreDto) {
        Map<String, Object> param = new HashMap<>();
        param.put("examinationId", totalScoreDto.getExaminationId());
        param.put("subjectCode", totalScoreDto.getSubjectCode());
        param.put("ascription", totalScoreDto.getAscription());
        param.put("type", totalScoreDto.getType());
        // The mapper's value is returned unchanged.
        Integer result = questionMapper.getTotalScore(param);
        return result;
    }

    /**
     * Builds the marking summary for an examination subject: student count, subject leader,
     * scanned and normal paper counts, and how many items are left to mark, both in total and
     * without an assigned teacher.
     */
    @Override
    public StatisticVo getMarkingDetail(StatisticDto statisticDto) {
        StatisticVo result = new StatisticVo();
        Map<String, Object> param = new HashMap<>();
        param.put("examinationId", statisticDto.getExaminationId());
        param.put("subjectCode", statisticDto.getSubjectCode());
        // roleCode selects the subject-leader role for getSubjectLeader, and it rides along in the
        // map for every other query too.
        param.put("roleCode", ExamBaseEnum.EXAM_ROLE.学科负责人.getValue());
        ExamSubjectVo subjectExam = questionMapper.getSubjectExam(param);
        // With no subject record the student, teacher and paper fields stay unset, but the marking
        // counts below are still filled in.
        if (subjectExam != null) {
            result.setStuNum(subjectExam.getStudentCount());
            result.setTeacher(questionMapper.getSubjectLeader(param));
            result.setTestPaperTotal(subjectExam.getScanAnswerCount());
            // Normal papers are scanned answers minus exception students: 50 scanned and 3
            // exceptions give 47.
            result.setTestPaperNormal(subjectExam.getScanAnswerCount() - questionMapper.getExceptionStudentCount(param));
        }
        // Counted before the unassigned flag is added; swapping these steps would make both
        // figures the unassigned count.
        result.setMarkingTotal(questionMapper.getToBeMarkedTotal(param));
        // 未分配老师的题块
        param.put("unassigned", true);
        result.setMarkingNoFinished(questionMapper.getToBeMarkedTotal(param));
        return result;
    }

    /**
     * Linear scan that returns the items whose parentNumPath, with null treated as empty, equals
     * parentId.
     */
    private List<QuestionVo> getChildren(List<QuestionVo> list, String parentId){
        List<QuestionVo> childList = list.stream().filter(x -> (x.getParentNumPath() != null ? x.getParentNumPath() : "").equals(parentId)).collect(Collectors.toList());
        return childList;
    }
}
