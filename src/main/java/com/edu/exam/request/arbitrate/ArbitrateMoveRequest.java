package com.edu.exam.request.arbitrate;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * @desc 仲裁上一页/下一页请求参数
 */
@Data
@ApiModel("仲裁上一页/下一页请求参数")
public class ArbitrateMoveRequest {

    /**
     * 仲裁任务id
     */
    private Long taskArbitrateId;
    /**
     * 顺序号
     */
    private Integer sortNum;
    /**
     * 移动标识
     */
    private Integer moveFlag;
    /**
     * 排序规则
     */
    private Integer sortRule;
    /**
     * 评卷类型
     */
    private Integer readingMode;
    /**
     * 阅次id
     */
    private Long blockId;
    /**
     * 分数阅次id，默认0
     */
    private Long blockScoreId=0L;
}
