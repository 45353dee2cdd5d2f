/*
 * Subtype of ExamBaseApiVo that adds only its own serialVersionUID.
 */
package com.edu.exam.vo.sync;

import com.edu.exam.api.model.vo.ExamBaseApiVo;

/**
 * 考试基础信息（同步接口行，字段同 ExamBaseApiVo）
 */
public class ExamBaseSyncVo extends ExamBaseApiVo {

    private static final long serialVersionUID = 1L;
}
