/*
 * Carries one exam's id, name, scoring mode, school and class, start date and score totals as a
 * Lombok data bean described for Swagger.
 */
package com.edu.exam.vo.analyse;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

@Data
@ApiModel("考试信息")
public class ExamInfoVo {

    @ApiModelProperty("考试id")
    private Long examId;

    @ApiModelProperty("考试名称")
    private String examName;

    @ApiModelProperty("考试模式 0-普通 1-文理分科 2-3+1+2")
    private Integer type;

    private Long schoolId;

    /**
     * Held as text, unlike the numeric exam and school ids.
     */
    private String classId;

    /**
     * Written to JSON as a yyyy-MM-dd date only, so the time of day is left out of the output.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private LocalDateTime examStartTime;

    @ApiModelProperty("原始总得分")
    private Double originalTotalScore;

    @ApiModelProperty("科目总数")
    private Integer subjectNum;

    @ApiModelProperty("赋分总得分")
    private Double assignmentTotalScore;

    @ApiModelProperty("考试总分")
    private Double examTotalScore;
}
