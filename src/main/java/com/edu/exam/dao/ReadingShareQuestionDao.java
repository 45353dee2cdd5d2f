/*
 * Fetches all ReadingShareQuestion rows for one exam and subject.
 */
package com.edu.exam.dao;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.edu.exam.entity.ReadingShareQuestion;
import com.edu.exam.mapper.ReadingShareQuestionMapper;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

@Repository
public class ReadingShareQuestionDao {

    @Resource
    private ReadingShareQuestionMapper readingShareQuestionMapper;

    public List<ReadingShareQuestion> listByExamIdSubjectCode(Long examId, String subjectCode) {
        // A null exam id or a blank subject code, including a whitespace-only one, returns an
        // empty list without running a query.
        if (Objects.isNull(examId) || StringUtils.isBlank(subjectCode)) {
            return Collections.emptyList();
        }
        // No delete-flag condition is added, so every stored row of the exam and subject is
        // returned.
        return readingShareQuestionMapper.selectList(Wrappers.<ReadingShareQuestion>query()
                .lambda()
                .eq(ReadingShareQuestion::getExamId, examId)
                .eq(ReadingShareQuestion::getSubjectCode, subjectCode));
    }
}
