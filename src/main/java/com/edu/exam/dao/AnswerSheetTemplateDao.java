/*
 * Spring service that hands a list of answer sheet templates straight to the mapper's batch save,
 * with no checks or conversion of its own.
 */
package com.edu.exam.dao;

import com.edu.exam.entity.AnswerSheetTemplate;
import com.edu.exam.mapper.AnswerSheetTemplateMapper;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
@SuppressWarnings({"all"})
public class AnswerSheetTemplateDao {

    @Resource
    private AnswerSheetTemplateMapper templateMapper;

    public void batchSave(List<AnswerSheetTemplate> answerSheetTemplateList){
        templateMapper.batchSave(answerSheetTemplateList);
    }
}
