/*
 * Describes a question block: its name, big question number, small question number range, its exam
 * and subject, and its marking mode and assignment type, both held as strings; Lombok @Data
 * supplies the accessors.
 */
package com.edu.exam.dto;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * @description <b>描述：题块Dto</b>
 */
@Data
public class QuestionBlockDto extends BaseDto implements Serializable{

    private static final long serialVersionUID = 6653550547007625322L;

    @ApiModelProperty(value = "题块名称")
    private String name;

    @ApiModelProperty(value = "大题号")
    private String bigNum;

    /**
     * Question numbers are stored as strings, not integers.
     */
    @ApiModelProperty(value = "小题号开始")
    private String smallNumBegin;

    @ApiModelProperty(value = "小题号结尾")
    private String smallNumEnd;

    @ApiModelProperty(value = "考试id")
    private Long examinationId;

    @ApiModelProperty(value = "学科id")
    private String subjectCode;

    @ApiModelProperty(value = "阅评方式")
    private String mode;

    @ApiModelProperty(value = "分配方式")
    private String type;

}
