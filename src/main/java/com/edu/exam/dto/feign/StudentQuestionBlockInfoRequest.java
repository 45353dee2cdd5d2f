/*
 * Request for per-student question-block scores within one exam subject at one school; Lombok
 * @Data generates accessors.
 */
package com.edu.exam.dto.feign;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 考试学科学生题块得分请求
 */
@ApiModel("考试学科学生题块得分请求")
@Data
public class StudentQuestionBlockInfoRequest {

    @ApiModelProperty("考试编号")
    private Long examId;

    @ApiModelProperty("学校编号")
    private Long schoolId;

    @ApiModelProperty("学科编号")
    private String subjectCode;

    /**
     * Exam numbers selecting whose block scores are wanted, held as strings.
     */
    @ApiModelProperty("学生考号列表")
    private List<String> studentCodes;

}
