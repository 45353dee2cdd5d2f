/*
 * Holds one paper's question blocks for display, with paper-level figures beside them: scores,
 * question, block and page counts, paper size, exam times and paper count. Lombok generates the
 * accessors, and Swagger annotations describe some fields in the API docs.
 */
package com.edu.exam.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @Description: 题块分组  vo
 */
@Data
public class QuestionBlockTwoVo extends BaseVo implements Serializable {



    /**
     * Fixed version id keeps serialized instances readable across builds, since the class
     * implements Serializable.
     */
    private static final long serialVersionUID = -742075016058317952L;
    /**
     * Score is held as text, not a number, so callers must parse it before doing arithmetic; the
     * four full-score fields below are text too.
     */
    @ApiModelProperty("试题总分")
    private String totalScore;
    @ApiModelProperty("试题总数")
    private Integer totalQuestionCount;
    @ApiModelProperty("设置状态")
    private Integer configStatus;
    @ApiModelProperty("总页数")
    private Integer totalPage;
    @ApiModelProperty("题块总数")
    private Integer blockCount;
    /**
     * Left null until set, since nothing initialises the list here.
     */
    @ApiModelProperty("题块集合")
    private List<QuestionBlockSubVo> questionBlockList;

    /**
     * 试卷名称
     */
    private String paperName;

    /**
     * 试卷长度
     */
    private BigDecimal paperLength;

    /**
     * 试卷宽度
     */
    private BigDecimal paperWide;

    /**
     * 考试开始时间
     */
    private String examStartTime;

    /**
     * 考试结束时间
     */
    private String examEndTime;

    /**
     * 试卷份数
     */
    private Integer paperCount;

    /**
     * 客观满分
     */
    private String keGuanScore;

    /**
     * 主观满分
     */
    private String zhuGuanScore;

    /**
     * 必考满分
     */
    private String biKaoScore;

    /**
     * 选考满分
     */
    private String xuanKaoScore;

}
