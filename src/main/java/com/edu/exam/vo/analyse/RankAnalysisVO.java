/*
 * Response model for rank analysis. It holds a ranking list and a beat rate twice, once by
 * assigned score and once by original score.
 */
package com.edu.exam.vo.analyse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * <p>
 * 考试分析-排名分析
 * </p>
 */
@Data
@ApiModel("考试分析-排名分析")
public class RankAnalysisVO {
    @ApiModelProperty("按赋分排名")
    private List<ScoreRankVO> assignScoreList;
    @ApiModelProperty("按原分排名")
    private List<ScoreRankVO> originalScoreList;
    @ApiModelProperty("赋分击败率")
    private BeatRateVO assignScoreBeatRate;
    @ApiModelProperty("原分击败率")
    private BeatRateVO originalScoreBeatRate;
    /**
     * Starts at 1 (not a joint exam) unless the caller sets 0.
     */
    @ApiModelProperty("是否多校联考 0-是 1-否")
    private Integer isMoreExamSchool = 1;
}
