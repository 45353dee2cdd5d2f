package com.edu.exam.request.arbitrate;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * @desc 仲裁回评请求参数
 */
@Data
@ApiModel("仲裁回评请求参数")
public class ArbitrateReviewRequest {

    /**
     * 评次id
     */
    private Long blockId;
    /**
     * 最低分
     */
    private Double minScore;
    /**
     * 最高分
     */
    private Double maxScore;
    /**
     * 排序规则
     */
    private Integer sortRule;
    /**
     * 标记排序规则
     */
    private Integer sort;
    /**
     * 标记类型
     */
    private Integer labelTag;
    /**
     * 分页参数
     */
    private Integer pageNum;
    /**
     * 分页参数
     */
    private Integer pageSize;
    /**
     * 试卷id
     */
    private Long examPaperId;
}
