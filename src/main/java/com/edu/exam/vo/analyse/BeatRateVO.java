/*
 * Holds an exam analysis's beat rates at class, school and area scope, each a list of one shared
 * nested record, plus a multi-school flag; Lombok generates all accessors.
 */
package com.edu.exam.vo.analyse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("考试分析-击败率")
public class BeatRateVO {

    @ApiModelProperty("班级纬度击败率")
    private List<RateVO> classBeatRateList;

    @ApiModelProperty("学校纬度击败率")
    private List<RateVO> schoolBeatRateList;

    @ApiModelProperty("区域纬度击败率")
    private List<RateVO> areaBeatRateList;

    /**
     * Starts at 1, the "not joint" value per its annotation, unless a caller sets 0.
     */
    @ApiModelProperty("是否多校联考 0-是 1-否")
    private Integer isMoreExamSchool = 1;

    /**
     * One record type serves all three scopes, carrying both total-score and per-subject fields.
     */
    @Data
    @ApiModel("纬度击败率")
    public static class RateVO{

        @ApiModelProperty("我的成绩")
        private Double myScore;

        @ApiModelProperty("总分击败率")
        private Double totalScoreBeatRate;

        @ApiModelProperty("学科名称")
        private String subjectName;

        @ApiModelProperty("学科击败率")
        private Double subjectBeatRate;

        @ApiModelProperty("最高分")
        private Double maxScore;

        @ApiModelProperty("最低分")
        private Double minScore;

        @ApiModelProperty("学生数")
        private Integer studentCount;


    }
}
