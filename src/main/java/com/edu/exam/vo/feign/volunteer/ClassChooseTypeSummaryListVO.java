/*
 * Summarises subject-combination choices per class, giving the class size, the number who chose,
 * and counts for each combination.
 */
package com.edu.exam.vo.feign.volunteer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(value = "班级选科组合统计列表数据")
@Data
public class ClassChooseTypeSummaryListVO {
    @ApiModelProperty("班级编号")
    private Long classId;

    @ApiModelProperty("班级名称")
    private String className;

    @ApiModelProperty("班级人数")
    private Integer classStudentCount;

    @ApiModelProperty("选科人数")
    private Integer chooseStudentCount;

    @ApiModelProperty("选科志愿组合人数信息")
    private List<ChooseSubjectInfo> chooseSubjectInfoList;

    /**
     * Unlike the distribution entries, one entry here holds both the first- and the
     * second-preference counts side by side.
     */
    @ApiModel("31组合信息")
    @Data
    public static class ChooseSubjectInfo{
        @ApiModelProperty("31组合编号")
        private Integer chooseSubjectCode;

        @ApiModelProperty("31组合名称")
        private String chooseSubjectName;

        @ApiModelProperty("第一志愿人数")
        private Integer firstCount;

        @ApiModelProperty("第二志愿人数")
        private Integer secondCount;
    }

}
