/*
 * Fetches ReadingTaskResult rows of one exam and subject for a given set of student codes.
 */
package com.edu.exam.dao;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.edu.exam.entity.ReadingTaskResult;
import com.edu.exam.mapper.ReadingTaskResultMapper;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Repository;

@Repository
public class ReadingTaskResultDao {

    @Resource
    private ReadingTaskResultMapper readingTaskResultMapper;

    public List<ReadingTaskResult> listByExamIdSubjectCodeStudentCodes(Long examId, String subjectCode, List<String> studentCodes) {
        // Arguments reach the query unchecked: studentCodes fills an IN clause as given, and only
        // rows with deleteFlag 0 are kept.
        return readingTaskResultMapper.selectList(Wrappers.<ReadingTaskResult>query()
                .lambda()
                .eq(ReadingTaskResult::getExamId, examId)
                .eq(ReadingTaskResult::getSubjectCode, subjectCode)
                .in(ReadingTaskResult::getStudentCode, studentCodes)
                .eq(ReadingTaskResult::getDeleteFlag, 0));
    }
}
