/*
 * Flattens one reading task's question row together with exam, school, subject and student
 * details, with each field described for Swagger; Lombok generates accessors and chainable
 * setters.
 */
package com.edu.exam.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * With chain = true each generated setter returns this, so calls such as
 * setExamId(1L).setBigNum("2") can be chained.
 */
@Data
@Accessors(chain = true)
public class ReadingTasksResultDto  {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "任务题块关系id")
    private Long tasksQuestionId;

    @ApiModelProperty(value = "阅卷任务id")
    private Long tasksId;

    private Long questionId;

    @ApiModelProperty(value = "考试id")
    private Long examId;

    @ApiModelProperty(value = "大题号")
    private String bigNum;

    @ApiModelProperty(value = "小题号")
    private String smallNum;

    /**
     * A Double, so fractional scores such as 2.5 fit.
     */
    @ApiModelProperty(value = "分值")
    private Double questionScore;

    @ApiModelProperty(value = "学校code")
    private String schoolCode;

    @ApiModelProperty(value = "学科code")
    private String subjectCode;

    @ApiModelProperty(value = "学生code")
    private String studentCode;

    @ApiModelProperty(value = "学生姓名")
    private String studentName;

    /**
     * Kept as a String, unlike the Long ids above.
     */
    private String questionBlockId;
}
