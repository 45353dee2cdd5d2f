/*
 * MyBatis-Plus mapper for answer-sheet template rows. It has the same batchSave and invalid pair
 * as the area mapper, keyed by exam id and subject code.
 */
package com.edu.exam.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.edu.exam.entity.AnswerSheetTemplate;
import com.edu.exam.vo.AnswerSheetTemplateVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 答题卡模板表 Mapper 接口
 * </p>
 *
 */
public interface AnswerSheetTemplateMapper extends BaseMapper<AnswerSheetTemplate> {

    int batchSave(@Param("answerSheetTemplateList") List<AnswerSheetTemplate> answerSheetTemplateList);

    int invalid(@Param("examId") Long examId, @Param("subjectCode") String subjectCode);

    /**
     * 查询考试科目的答题卡模板信息
     */
    AnswerSheetTemplateVo getTemplateInformation(@Param("subjectCode") String subjectCode, @Param("examId") String examId);
}
