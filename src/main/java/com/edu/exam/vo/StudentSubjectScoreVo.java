/*
 * Serializable Lombok data object carrying one student's result in one subject, adding exam
 * status, school, identity, exam number, class and the split of scores to the fields inherited
 * from BaseBriefVo.
 */
package com.edu.exam.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class StudentSubjectScoreVo extends BaseBriefVo implements Serializable {

    private static final long serialVersionUID = 8465951551831873930L;
    @ApiModelProperty("学生考试状态code")
    private Integer studentStatus;

    @ApiModelProperty("学生考试状态名称")
    private String studentStatusName;

    @ApiModelProperty("学校名称")
    private String schoolName;

    @ApiModelProperty("学生code")
    private String studentCode;

    @ApiModelProperty("学生姓名")
    private String studentName;

    @ApiModelProperty("考号")
    private String examCode;

    @ApiModelProperty("年级班级")
    private String className;

    /**
     * The score fields are boxed Doubles, so each can be left null rather than defaulting to zero.
     */
    @ApiModelProperty("总成绩")
    private Double totalScore;

    @ApiModelProperty("客观题成绩")
    private Double objectScore;

    @ApiModelProperty("主观题成绩")
    private Double subjectScore;

    /**
     * A list, so more than one original paper URL can be attached to a single student's result.
     */
    @ApiModelProperty("原卷url")
    private List<String> examUrl;
}
