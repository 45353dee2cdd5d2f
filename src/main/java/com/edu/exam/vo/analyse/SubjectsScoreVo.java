/*
 * One subject's result: its code and name, raw and assigned scores, and the subject's full mark,
 * each score a nullable Double.
 */
package com.edu.exam.vo.analyse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("科目分数")
public class SubjectsScoreVo {

    @ApiModelProperty("科目编码")
    private String subjectCode;

    @ApiModelProperty("科目名称")
    private String subjectName;

    @ApiModelProperty("原始得分")
    private Double originalScore;

    @ApiModelProperty("赋分得分")
    private Double assignmentScore;


    @ApiModelProperty("科目总分")
    private Double subjectScore;

    /**
     * Being a primitive int, this is 0 rather than null when never set.
     */
    private int sort;
}
