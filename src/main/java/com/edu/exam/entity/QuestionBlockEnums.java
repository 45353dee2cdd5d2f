package com.edu.exam.entity;

import lombok.Data;

import java.util.List;

/**
 * 题块、小题合成扩展实体
 *
 */
@Data
public class QuestionBlockEnums {
    // 题目归属：0‐小题，1‐选考题，2‐题块，3‐混合题，4‐主观选做题
    private List<QuestionBlockEnum> questionAscriptionEnums;
    // 题型 题型：0‐单选，1‐多选，2‐判断，3‐填空，4‐简答题/计算题，5‐作文题
    private List<QuestionBlockEnum> questionTypeEnums;
    // 评分模式： 1‐不给分，2‐满分，3‐得分率，4‐累加
    private List<QuestionBlockEnum> scoringModelEnums;
    // 选项方向：默认0-正常选项，1-小题共用选项，2-结构化混合
    private List<QuestionBlockEnum> optionDirectionEnums;
    // 小题合成：0‐否，1‐取高，2‐取低
    private List<QuestionBlockEnum> chooseDoEnums;
    // 对错合并：0-得分合并，1-对错合并
    private List<QuestionBlockEnum> mergeScoreEnums;
    // 配置状态(题块配置状态)：0-未配置(小题尚未分配题块)，1-完成(小题已经分配题块，小题选项已经拆分)，2-部分完成(小题尚未分配题块，小题选项已经拆分)
    private List<QuestionBlockEnum> configStatusEnums;

}
