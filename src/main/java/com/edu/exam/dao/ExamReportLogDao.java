/*
 * Fetches the report log of a single exam by checking the exam id and then passing it to the
 * injected ExamReportLogMapper.
 */
package com.edu.exam.dao;

import com.edu.exam.entity.ExamReportLog;
import com.edu.exam.enums.ErrorCodeEnum;
import com.edu.exam.exception.BusinessException;
import com.edu.exam.mapper.ExamReportLogMapper;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 考试报告日志
 *
 */
@Service
public class ExamReportLogDao {

    @Resource
    private ExamReportLogMapper examReportLogMapper;

    public ExamReportLog getExamReportLogByExamId(Long examId){
        // A null id fails fast with a PARAM_ERROR business exception, so the mapper query never
        // runs without an exam id.
        if(examId == null){
            throw new BusinessException(ErrorCodeEnum.PARAM_ERROR);
        }
        return this.examReportLogMapper.getExamReportLogbyExamId(examId);
    }
}
