/*
 * Declares a Spring Cloud OpenFeign client whose methods become HTTP calls to the service
 * registered as exam-business, each under the /inner/exam prefix. All seven calls (six GETs and
 * one PUT) take an examId query parameter and return a Result wrapper.
 */
package com.edu.exam.api.service;

import com.edu.exam.api.model.utils.Result;
import com.edu.exam.api.model.vo.ExamBaseApiVo;
import com.edu.exam.api.model.vo.ExamClassVos;
import com.edu.exam.api.model.vo.ExamQuestionBaseApiVo;
import com.edu.exam.api.model.vo.ExamScoreItemApiVo;
import com.edu.exam.api.model.vo.ExamScoreUserAnswerApiVo;
import com.edu.exam.api.model.vo.ExamSubjectScoreVos;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The contextId gives this client its own bean name, so other Feign interfaces can target
 * exam-business without a name clash.
 */
@FeignClient(value = "exam-business",path = "/inner/exam",contextId = "examBaseApi")
public interface ExamBaseApi {

    @GetMapping("/base")
    Result<ExamBaseApiVo>syncExamBase(@RequestParam("examId") Long examId);

    @GetMapping("/scoreItem")
    Result<List<ExamScoreItemApiVo>>syncExamScoreItem(@RequestParam("examId") Long examId,@RequestParam("classCode") String classCode);

    /**
     * The path is spelled questinoBase and is sent exactly as written, so it must match the route
     * on the server side.
     */
    @GetMapping("/questinoBase")
    Result<List<ExamQuestionBaseApiVo>>syncExamQuestinoBase(@RequestParam("examId") Long examId);

    @GetMapping("/scoreUserAnswer")
    Result<List<ExamScoreUserAnswerApiVo>>syncExamScoreUserAnswer(@RequestParam("examId") Long examId,@RequestParam("classCode") String classCode);

    @GetMapping("/class")
    Result<List<ExamClassVos>>getClassList(@RequestParam("examId") Long examId);

    @GetMapping("/subject")
    Result<List<ExamSubjectScoreVos>>getSubjectList(@RequestParam("examId") Long examId);

    /**
     * examId and status go as query parameters, not a body, and the raw Result carries no typed
     * payload.
     */
    @PutMapping("/finish")
    Result finishData(@RequestParam("examId") Long examId,@RequestParam("status") Integer status);

}
