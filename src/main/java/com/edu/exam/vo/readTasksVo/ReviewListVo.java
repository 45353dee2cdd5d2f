package com.edu.exam.vo.readTasksVo;

import com.baomidou.mybatisplus.core.metadata.IPage;
import lombok.Data;

/**
 * @ClassName ReviewListVo
 * @Description 阅卷列表信息返回
 **/
@Data
public class ReviewListVo {

    /**
     * 阅卷题块分页信息
     */
    IPage<ReviewQuestionBlockVo> reviewQuestionBlockVoPage;

    /**
     * 题块平均分
     */
    private String questionBlockAvg;

    /**
     * 我的平均分
     */
    private String myAvg;

    /**
     * 已阅数量
     */
    private Integer haveReadNum;

    /**
     * 我的任务
     */
    private Integer myTask;

    /**
     * 全部任务
     */
    private Integer totalTask;

}
