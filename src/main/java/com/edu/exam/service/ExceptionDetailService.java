/*
 * Query contract over exception-detail records, keyed by subject code and exam id, with each
 * result wrapped in R.
 */
package com.edu.exam.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.edu.exam.entity.ExceptionDetail;
import com.edu.exam.utils.R;
import com.edu.exam.vo.ExceptionDetailVo;
import com.edu.exam.vo.StudentVo;

import java.util.List;

/**
 * <p>
 * 异常明细表 服务类
 * </p>
 *
 */
public interface ExceptionDetailService extends IService<ExceptionDetail> {

    R<List<ExceptionDetailVo>> getExAnswerSheetByCode(String subjectCode, String examId);

    /**
     * isDeal adds an Integer filter on top of the same subject and exam keys.
     */
    R<List<ExceptionDetailVo>> queryBackSweep(String subjectCode, String examId, Integer isDeal);

    /**
     * Unlike the other two queries, this one returns StudentVo entries rather than exception
     * details.
     */
    R<List<StudentVo>> queryShortList(String subjectCode, String examId);
}
