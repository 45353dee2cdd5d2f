/*
 * Carries one student's total score in a single subject with area, class and school ranks, the
 * per-subject counterpart of the group ranking object.
 */
package com.edu.exam.vo.analyse;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class StudentExamSubjectRankVo {
    @ApiModelProperty(value = "学科code")
    private String subjectCode;

    @ApiModelProperty(value = "学科名称")
    private String subjectName;

    @ApiModelProperty(value = "总分")
    private Double totalScore;

    /**
     * Ranks are Integer wrappers, so an unranked entry can hold null rather than zero.
     */
    @ApiModelProperty(value = "区域排名")
    private Integer areaRankCount;

    @ApiModelProperty(value = "班级排名")
    private Integer classRankCount;

    @ApiModelProperty(value = "学校排名")
    private Integer schoolRankCount;
}
