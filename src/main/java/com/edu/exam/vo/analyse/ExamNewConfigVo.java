/*
 * Pairs a stream name with its list of score lines for the exam settings.
 */
package com.edu.exam.vo.analyse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("考试设置")
public class ExamNewConfigVo {

    @ApiModelProperty("类型")
    private String StreamName;

    private List<ScoreLineVo> scoreLineList;

}
