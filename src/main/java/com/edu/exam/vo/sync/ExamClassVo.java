/*
 * Subtype of ExamClassVos that adds nothing but its own serialVersionUID.
 */
package com.edu.exam.vo.sync;

import com.edu.exam.api.model.vo.ExamClassVos;

/**
 * 考试班级（同步接口行，字段同 ExamClassVos）
 */
public class ExamClassVo extends ExamClassVos {

    private static final long serialVersionUID = 1L;
}
