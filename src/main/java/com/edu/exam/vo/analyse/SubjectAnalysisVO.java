/*
 * Holds one subject's grade comparison twice, once by assigned scores and once by raw scores.
 */
package com.edu.exam.vo.analyse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("学科分析")
public class SubjectAnalysisVO {

    @ApiModelProperty("按赋分对比")
    private GradeContrastVO assignScore;

    @ApiModelProperty("按原分对比")
    private GradeContrastVO originalScore;

    /**
     * Starts at 1, so an object whose flag is never set reports a single-school exam.
     */
    @ApiModelProperty("是否多校联考 0-是 1-否")
    private Integer isMoreExamSchool = 1;
}
