/*
 * Carries one school taking part in an exam, linking the exam id to the school's code, name and
 * class count.
 */
package com.edu.exam.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
* @Description 考试学校基础信息实体类数据传输对象
**/
@Data
public class ExamSchoolDto extends BaseBriefDto implements Serializable {

    /**
     * Kept fixed so serialized instances stay readable after compatible field changes.
     */
    private static final long serialVersionUID = -5940200778122712982L;

    @ApiModelProperty(value = "考试基础信息实体类id")
    private Long examBaseId;

    @ApiModelProperty(value = "学校")
    private String schoolCode;

    @ApiModelProperty(value = "学校名称")
    private String schoolName;

    @ApiModelProperty(value = "班级数")
    private Integer classNumber;
}
