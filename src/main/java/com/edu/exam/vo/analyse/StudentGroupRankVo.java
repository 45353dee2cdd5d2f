/*
 * Response model that pairs a multi-school flag with the rankings for each student's subject
 * combination, with accessors generated by Lombok @Data.
 */
package com.edu.exam.vo.analyse;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class StudentGroupRankVo {
    /**
     * 是否多校联考:0是   1否
     */
    @ApiModelProperty(value = "是否多校联考")
    private Integer isMoreExamSchool;
    /**
     * 组合排名集合
     */
    @ApiModelProperty(value = "组合排名集合")
    private List<StudentExamGroupRankVo> studentExamGroupRankList;
}
