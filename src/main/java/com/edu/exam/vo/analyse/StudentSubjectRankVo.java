/*
 * Response model that pairs the same multi-school flag with each student's single-subject
 * rankings, with accessors generated by Lombok @Data.
 */
package com.edu.exam.vo.analyse;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class StudentSubjectRankVo {
    /**
     * 是否多校联考:0是   1否
     */
    @ApiModelProperty(value = "是否多校联考")
    private Integer isMoreExamSchool;
    /**
     * 单科排名集合
     */
    @ApiModelProperty(value = "单科排名集合")
    private List<StudentExamSubjectRankVo> studentExamSubjectRankList;

}
