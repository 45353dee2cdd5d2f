/*
 * Carries one row of a quick review list: the paper id, marking time and duration, label tag,
 * block score, student code and school code.
 */
package com.edu.exam.dto;

import lombok.Data;

@Data
public class QuickReviewListDto {
    /**
     * 试卷Id
     */
    private Long examPaperId;
    /**
     * 评阅耗时
     */
    private String scoringTime;
    /***
     *评卷时间
     */
    private String updateTime;
    /**
     * 标记
     */
    private Integer labelTag;

    /**
     * 题块分/题组分
     */
    private Double questionBlockScore;


    /**
     * 考生编码
     */
    private String studentCode;

    /**
     * 学校编码
     */
    private String schoolCode;
}
