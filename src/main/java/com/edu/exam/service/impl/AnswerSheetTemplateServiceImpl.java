/*
 * Serves answer-sheet template data: on top of the generic CRUD inherited from ServiceImpl, it
 * looks up one template view object by subject code and exam id through the mapper and wraps it in
 * an R success response.
 */
package com.edu.exam.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.edu.exam.entity.AnswerSheetTemplate;
import com.edu.exam.mapper.AnswerSheetTemplateMapper;
import com.edu.exam.service.AnswerSheetTemplateService;
import com.edu.exam.utils.R;
import com.edu.exam.vo.AnswerSheetTemplateVo;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
* 模板信息实现类
*/
@Service
public class AnswerSheetTemplateServiceImpl extends ServiceImpl<AnswerSheetTemplateMapper, AnswerSheetTemplate> implements AnswerSheetTemplateService {
    @Resource
    private AnswerSheetTemplateMapper answerSheetTemplateMapper;


    @Override
    public R<AnswerSheetTemplateVo> getTemplateInformation(String subjectCode, String exam_id) {
        AnswerSheetTemplateVo answerSheetTemplateVo = answerSheetTemplateMapper.getTemplateInformation(subjectCode,exam_id);
        // The lookup result is wrapped as success even when the mapper returns null, so callers
        // must check the payload.
        return R.ok(answerSheetTemplateVo,"模板信息获取成功");
    }
}
