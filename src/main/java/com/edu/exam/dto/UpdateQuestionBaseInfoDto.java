/*
 * Carries the values for updating one question's base settings within an exam subject. It is a
 * plain mutable holder with no logic or validation of its own: Lombok generates its accessors,
 * equals, hashCode and toString from the fields.
 */
package com.edu.exam.dto;

import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class UpdateQuestionBaseInfoDto {

    /**
     * 考试id
     */
    private Long examId;

    /**
     * 科目
     */
    private String subjectCode;

    /**
     * 题目id
     */
    private Long questionId;

    /**
     * 题目序号
     */
    private String questionNum;

    /**
     * 题目归属
     */
    private Integer questionAscription;

    /**
     * 题目类型
     */
    private Integer questionType;

    /**
     * 答案选项个数
     */
    private Integer optionsCount;

    /**
     * 答案排列方向
     */
    private Integer optionsDirection;

    /**
     * 分值
     */
    private String score;

    /**
     * 标准答案
     */
    private String standardAnswer;

    /**
     * 评分模型
     */
    private Integer scoringModel;

    /**
     * 选做
     */
    private Integer chooseDo;
    /**
     * 合并切割分数
     */
    private Integer mergeScore;
    /**
     * 答题长度限制
     */
    private List<AnswerLengthLimitDto> answerLengthLimit;

    /**
     * 更新人ID
     */
    private String updateUser;

    /**
     * 更新人
     */
    private String updateUserName;


    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 题块数量
     */
    private Integer areaCount;

}
