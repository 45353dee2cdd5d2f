/*
 * Carries one student's total score for a subject group with area, class and school ranks. It
 * matches StudentExamSubjectRankVo field for field, but is keyed by group code and group type
 * instead of a single subject.
 */
package com.edu.exam.vo.analyse;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class StudentExamGroupRankVo {
    @ApiModelProperty(value = "组合科目类型")
    private String groupType;

    @ApiModelProperty(value = "组合code")
    private String groupCode;

    @ApiModelProperty(value = "组合名称")
    private String groupName;

    /**
     * Wrapper types let a missing total or rank stay null instead of defaulting to zero.
     */
    @ApiModelProperty(value = "总分")
    private Double totalScore;

    @ApiModelProperty(value = "区域排名")
    private Integer areaRankCount;

    @ApiModelProperty(value = "班级排名")
    private Integer classRankCount;

    @ApiModelProperty(value = "学校排名")
    private Integer schoolRankCount;
}
