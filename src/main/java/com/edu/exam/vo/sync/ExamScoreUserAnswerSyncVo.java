/*
 * Subclass of ExamScoreUserAnswerApiVo that inherits every field and declares only a
 * serialVersionUID.
 */
package com.edu.exam.vo.sync;

import com.edu.exam.api.model.vo.ExamScoreUserAnswerApiVo;

/**
 * 考生小题得分（同步接口行，字段同 ExamScoreUserAnswerApiVo）
 */
public class ExamScoreUserAnswerSyncVo extends ExamScoreUserAnswerApiVo {

    private static final long serialVersionUID = 1L;
}
