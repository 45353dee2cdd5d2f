package com.edu.exam.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.edu.exam.dto.AddQuestionDto;
import com.edu.exam.dto.DelQuestionDto;
import com.edu.exam.dto.QueryQuestionDto;
import com.edu.exam.dto.QueryTotalScoreDto;
import com.edu.exam.dto.StatisticDto;
import com.edu.exam.entity.Question;
import com.edu.exam.utils.R;
import com.edu.exam.vo.QuestionVo;
import com.edu.exam.vo.StatisticVo;

/**
 *
 * 服务类
 *
 */
public interface QuestionService extends IService<Question> {

    /**
     * 保存试题
     *
     * @param param AddQuestionDto
     * @return Boolean
     */
    Boolean saveQuestions(AddQuestionDto param);

    /**
     * 删除试题
     *
     * @param queryDto DelQuestionDto
     * @return Boolean
     */
    Boolean deleteQuestions(DelQuestionDto queryDto);

    /**
     * 获取试题列表
     *
     * @param param QueryQuestionDto
     * @return R<Page < QuestionVo>>
     */
    R<Page<QuestionVo>> getQuestionList(QueryQuestionDto param);

    /**
     * 批次下的题目树（小题树）
     *
     * @param param DelQuestionDto
     * @return QuestionVo
     */
    QuestionVo getSmallQuestionTree(DelQuestionDto param);

    /**
     * 获取最大总分
     *
     * @param queryDTO QueryTotalScoreDto
     * @return Integer
     */
    Integer getTotalScore(QueryTotalScoreDto queryDTO);

    /**
     * 获取阅卷情况下信息
     *
     * @param param StatisticDto
     * @return StatisticVo
     */
    StatisticVo getMarkingDetail(StatisticDto param);


}
