/*
 * Flat response row that places one question, by id and number, in a question block of an exam and
 * subject, together with its option count and question type code. Here questionNum is a Long,
 * while the request DTO keeps question numbers as strings.
 */
package com.edu.exam.dto.xuanzuo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

/**
 * Lombok builds the accessors and toString, and unlike the request DTO, no field is flagged as
 * required in the API docs.
 */
@Data
@ToString
public class QuestionBlockOptionalRelationSmartVo {

    /**
     * 考试ID
     */
    @ApiModelProperty(value = "考试id")
    private Long examId;

    /**
     * 学科code
     */
    @ApiModelProperty(value = "学科code")
    private String subjectCode;

    /**
     * 题块ID
     */
    @ApiModelProperty(value = "题块")
    private Long questionBlockBaseId;

    /**
     * 题号ID
     */
    @ApiModelProperty(value = "题号id")
    private Long questionId;

    /**
     * 题号
     */
    @ApiModelProperty(value = "题号")
    private Long questionNum;

    /**
     * 选项个数
     */
    @ApiModelProperty(value = "选项个数")
    private Integer optionsCount;

    /**
     * 题型
     */
    @ApiModelProperty(value = "题型")
    private Integer questionAscription;
}
