/*
 * Fetches all ReadingTaskQuestion rows for one exam and subject.
 */
package com.edu.exam.dao;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.edu.exam.entity.ReadingTaskQuestion;
import com.edu.exam.mapper.ReadingTaskQuestionMapper;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

@Repository
public class ReadingTaskQuestionDao {

    @Resource
    private ReadingTaskQuestionMapper readingTaskQuestionMapper;

    public List<ReadingTaskQuestion> listByExamIdSubjectCode(Long examId, String subjectCode) {
        // A null exam id or a blank subject code, including a whitespace-only one, returns an
        // empty list without running a query.
        if (Objects.isNull(examId) || StringUtils.isBlank(subjectCode)) {
            return Collections.emptyList();
        }
        // No delete-flag condition is added, so every stored row of the exam and subject is
        // returned.
        return readingTaskQuestionMapper.selectList(Wrappers.<ReadingTaskQuestion>query()
                .lambda()
                .eq(ReadingTaskQuestion::getExamId, examId)
                .eq(ReadingTaskQuestion::getSubjectCode, subjectCode));
    }
}
