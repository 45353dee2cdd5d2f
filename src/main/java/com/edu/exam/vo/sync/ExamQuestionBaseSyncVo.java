/*
 * Subclass of ExamQuestionBaseApiVo that inherits every field and declares only a
 * serialVersionUID.
 */
package com.edu.exam.vo.sync;

import com.edu.exam.api.model.vo.ExamQuestionBaseApiVo;

/**
 * 考试题目（同步接口行，字段同 ExamQuestionBaseApiVo）
 */
public class ExamQuestionBaseSyncVo extends ExamQuestionBaseApiVo {

    private static final long serialVersionUID = 1L;
}
