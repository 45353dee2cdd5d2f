package com.edu.exam.vo.readTasksVo;

import java.util.List;

import lombok.Data;

@Data
public class ArbitrateQuestionBlockVo {
    //问题列表
    List<String>  linkList ;
    //题信息列表
    List<ScoringQuestionVo> questionList;
    //问题平均分
    String questionBlockAvg;
    //我的个人平均分
    String myAvg;
    //已阅文档数量
    Integer haveReadNum;
    //任务编号
    Integer myTask;
    //文档内排序
    Integer sortNum;
    //复评仲裁id
    Long taskArbitrateId;
    //标签状态
    Integer  labelTag;
    //题块id
    Long blockId;
    //是否有上一页
    private Boolean hasBeforePage = false;
    //是否有下一页
    private Boolean hasAfterPape = false;
    //判断是否还有文档 true-有 false-没有
    Boolean hasPage = false;


    //试卷id
    private Long examPaperId;
    /** 已经处理的遮罩任务数据 */
    private String reviewTaskData;
    //轮播图所需hover
    private String hover ;

    // 题块评分对应得分id
    private Long blockScoreId = 0L;

    // 读取标记
    private Integer readFlag = 0;
    /**
     * 是否是最后一张图
     */
    private Integer lastBlock = 0;


}
