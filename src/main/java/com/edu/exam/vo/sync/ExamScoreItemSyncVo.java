/*
 * Inherits all of ExamScoreItemApiVo and adds only its own serialVersionUID.
 */
package com.edu.exam.vo.sync;

import com.edu.exam.api.model.vo.ExamScoreItemApiVo;

/**
 * 考生科目成绩（同步接口行，字段同 ExamScoreItemApiVo）
 */
public class ExamScoreItemSyncVo extends ExamScoreItemApiVo {

    private static final long serialVersionUID = 1L;
}
