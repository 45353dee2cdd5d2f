/*
 * Holds an exam id with its original total score and the exam's total score, a subset of the
 * ExamInfoVo fields.
 */
package com.edu.exam.vo.analyse;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ExamTotalScoreVo {

    @ApiModelProperty("考试id")
    private Long examId;

    @ApiModelProperty("原始总得分")
    private Double originalTotalScore;

    @ApiModelProperty("考试总分")
    private Double examTotalScore;
}
