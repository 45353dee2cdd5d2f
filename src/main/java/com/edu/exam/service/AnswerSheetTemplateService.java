/*
 * Service contract for answer-sheet template records, adding one lookup on top of the generic
 * MyBatis-Plus CRUD.
 */
package com.edu.exam.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.edu.exam.entity.AnswerSheetTemplate;
import com.edu.exam.utils.R;
import com.edu.exam.vo.AnswerSheetTemplateVo;

/**
 * <p>
 * 答题卡模板表 服务类
 * </p>
 *
 */
public interface AnswerSheetTemplateService extends IService<AnswerSheetTemplate> {

    /**
     * Both keys are strings, and the result comes wrapped in R.
     */
    R<AnswerSheetTemplateVo> getTemplateInformation(String subjectCode, String examId);
}
