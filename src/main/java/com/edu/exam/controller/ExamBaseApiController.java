/*
 * Serves the internal exam data sync API under /inner/exam by implementing ExamBaseApi. Each
 * method makes one mapper call and wraps the result in Result.success. List results go through new
 * ArrayList<>(...), which accepts a list of any subtype of the interface's declared element type.
 * Subject rows are instead converted property by property with BeanUtil.copyToList. finishData is
 * the only method that writes: it updates score rows for an exam to a given status.
 */
package com.edu.exam.controller;

import cn.hutool.core.bean.BeanUtil;

import com.edu.exam.api.model.utils.Result;
import com.edu.exam.api.model.vo.ExamBaseApiVo;
import com.edu.exam.api.model.vo.ExamClassVos;
import com.edu.exam.api.model.vo.ExamQuestionBaseApiVo;
import com.edu.exam.api.model.vo.ExamScoreItemApiVo;
import com.edu.exam.api.model.vo.ExamScoreUserAnswerApiVo;
import com.edu.exam.api.model.vo.ExamSubjectScoreVos;
import com.edu.exam.api.service.ExamBaseApi;
import com.edu.exam.mapper.ExamBaseMapper;
import com.edu.exam.mapper.ExamStudentMapper;
import com.edu.exam.mapper.ExamSubjectMapper;
import com.edu.exam.mapper.QuestionMapper;
import com.edu.exam.mapper.StuSchoolScoreMapper;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 考试数据同步内部接口（ExamBaseApi 的服务端）
 */
@RestController
@RequestMapping("/inner/exam")
public class ExamBaseApiController implements ExamBaseApi {

    @Resource
    private ExamBaseMapper examBaseMapper;
    @Resource
    private ExamStudentMapper examStudentMapper;
    @Resource
    private QuestionMapper questionMapper;
    @Resource
    private ExamSubjectMapper examSubjectMapper;
    @Resource
    private StuSchoolScoreMapper stuSchoolScoreMapper;

    @Override
    public Result<ExamBaseApiVo> syncExamBase(Long examId) {
        return Result.success(examBaseMapper.getByExamId(examId));
    }

    @Override
    public Result<List<ExamScoreItemApiVo>> syncExamScoreItem(Long examId, String classCode) {
        return Result.success(new ArrayList<>(examStudentMapper.getByExamAndClass(examId, classCode, null)));
    }

    @Override
    public Result<List<ExamQuestionBaseApiVo>> syncExamQuestinoBase(Long examId) {
        return Result.success(new ArrayList<>(questionMapper.getByExamId(examId)));
    }

    @Override
    public Result<List<ExamScoreUserAnswerApiVo>> syncExamScoreUserAnswer(Long examId, String classCode) {
        return Result.success(new ArrayList<>(examStudentMapper.getAnswerByExamAndClass(examId, classCode, null)));
    }

    @Override
    public Result<List<ExamClassVos>> getClassList(Long examId) {
        return Result.success(new ArrayList<>(examStudentMapper.selectClass(examId)));
    }

    @Override
    public Result<List<ExamSubjectScoreVos>> getSubjectList(Long examId) {
        // copyToList copies only properties whose names match, so subjectCode and subjectName
        // carry over. Any VO property that the source rows lack stays null.
        return Result.success(BeanUtil.copyToList(examSubjectMapper.getByExamId(examId), ExamSubjectScoreVos.class));
    }

    @Override
    public Result finishData(Long examId, Integer status) {
        // Whatever updateByExam returns is discarded. The response is success with null data
        // whenever the call completes without throwing.
        stuSchoolScoreMapper.updateByExam(examId, status);
        return Result.success(null);
    }
}
