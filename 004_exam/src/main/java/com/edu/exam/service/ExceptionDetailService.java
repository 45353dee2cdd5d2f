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

    R<List<ExceptionDetailVo>> getExAnswerSheetByCode(String examCode, String answerCode);

    R<List<ExceptionDetailVo>> queryBackSweep(String answerSheetStatus, String examCode, Integer studentCode);

    R<List<StudentVo>> queryShortList(String subjectCode, String examCode);
}
