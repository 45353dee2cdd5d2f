/*
 * Holds one link between a question and a question block within an exam and subject, plus audit
 * fields, option layout, and the block's names, order and score makeup. No field is checked or
 * derived, so callers keep the ids and names consistent.
 */
package com.edu.exam.dto;

import lombok.Data;

import java.time.LocalDateTime;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field; wrapper types leave
 * unset values null, and the String order and number fields compare as text, so "10" sorts before
 * "9".
 */
@Data
public class QuestionBlockQuestionRelationDto {
    /**
     * 主键
     */
    private Long id;

    /**
     * 考试id
     */
    private Long examId;

    /**
     * 科目
     */
    private String subjectCode;

    /**
     * 试题ID
     */
    private Long questionId;

    /**
     * 试题块ID
     */
    private Long questionBlockBaseId;

    /**
     * 业务主键id(试题块业务id)
     */
    private Long businessId;

    /**
     * 创建人
     */
    private String createUser;

    /**
     * 创建人姓名
     */
    private String createUserName;

    /**
     * 创建时间
     */
    private LocalDateTime createTime;

    /**
     * 修改人
     */
    private String updateUser;

    /**
     * 修改人姓名
     */
    private String updateUserName;

    /**
     * 修改时间
     */
    private LocalDateTime updateTime;

    /**
     * 删除标识
     */
    private String deleteFlag;

    /**
     * 阅读方向
     */
    private Integer optionsDirection;

    /**
     * 选项个数
     */
    private Integer optionsCount;

    /**
     * 题目类型
     */
    private Integer questionType;

    /**
     * 题目在试卷中的题号
     */
    private String questionNum;

    /**
     * 显示的时候的试题块名称
     */
    private String displayQuestionBlockName;

    /**
     * 默认的试题块名称
     */
    private String defaultQuestionBlockName;

    /**
     * 试题块排序
     */
    private String questionBlockOrder;

    /**
     * 父题号
     */
    private String parentQuestionNum;

    /**
     * 试题块分值组成
     */
    private String questionScore;

    /**
     *双向细目组合
     */
    private Integer chooseDo;
}
