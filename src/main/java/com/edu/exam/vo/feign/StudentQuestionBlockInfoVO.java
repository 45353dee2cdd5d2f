/*
 * Pairs a student identifier with that student's question-block score entries.
 */
package com.edu.exam.vo.feign;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel("学生题块得分数据信息对象")
@Data
public class StudentQuestionBlockInfoVO {

    @ApiModelProperty("学生编号")
    private String userId;

    @ApiModelProperty("学生题块得分数据列表")
    List<QuestionBlockScoreVO> studentQuestionBlockInfoVOList;
}
