/*
 * Holds one question that can be marked: its numbers, full score, block ID, image area string and
 * choice flag, with questionScore starting at -1.0 when built through the builder.
 */
package com.edu.exam.vo.readTasksVo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 可评卷题目
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class ScoringQuestionVo {

    /**
     * 题目号
     */
    String questionNum;
    /**
     * 总分
     */
    Double fullScore;
    /**
     * 题块ID
     */
    Long blockId;
    /**
     * 题目分数
     */
    @Builder.Default
    Double questionScore = -1.0;
    /**
     * 图像区域
     */
    String areaList;
    /*选做标记*/
    private Integer chooseDo;

    private String questionNumber;
}
