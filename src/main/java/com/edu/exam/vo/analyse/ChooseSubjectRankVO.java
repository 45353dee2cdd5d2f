/*
 * Pairs a student's optimal and preselected subject combinations, each a nested record of total,
 * ranks and strong or weak subjects, with a largest gap and a multi-school flag.
 */
package com.edu.exam.vo.analyse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("选科后排名")
public class ChooseSubjectRankVO {

    @ApiModelProperty("最优组合")
    private ChooseRankVO optimalCombination;

    @ApiModelProperty("预选组合")
    private ChooseRankVO primaryCombination;

    /**
     * Typed Double while the ranks in each combination are Integer.
     */
    @ApiModelProperty("最大差值")
    private Double maxGapRank;

    /**
     * Defaults to 1, the "not joint" value, unless set to 0.
     */
    @ApiModelProperty("是否多校联考 0-是 1-否")
    private Integer isMoreExamSchool = 1;

    @Data
    @ApiModel("组合排名")
    public static class ChooseRankVO{

        @ApiModelProperty("科目组合名称")
        private String subjectCombinationName;

        @ApiModelProperty("六科总分")
        private Double totalScore;

        @ApiModelProperty("班级排名")
        private Integer classRank;

        @ApiModelProperty("学校排名")
        private Integer schoolRank;

        @ApiModelProperty("区域排名")
        private Integer areaRank;

        @ApiModelProperty("优势科目")
        private String advantagesSubjectsName;

        @ApiModelProperty("薄弱科目")
        private String weakSubjectsName;
    }
}
