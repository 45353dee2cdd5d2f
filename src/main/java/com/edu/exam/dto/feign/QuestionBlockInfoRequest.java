/*
 * Request body carrying the exam, school and subject identifiers used to fetch one exam subject's
 * question-block information; Lombok @Data generates its accessors.
 */
package com.edu.exam.dto.feign;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 获取考试学科题块信息请求
 */
@ApiModel("获取考试学科题块信息")
@Data
public class QuestionBlockInfoRequest {

    @ApiModelProperty("考试编号")
    private Long examId;

    @ApiModelProperty("学校编号")
    private Long schoolId;

    @ApiModelProperty("学科编号")
    private String subjectCode;
}
