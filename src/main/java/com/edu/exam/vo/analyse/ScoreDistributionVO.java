/*
 * Holds the score distribution by assigned score and by original score, both typed as BeatRateVO,
 * the type RankAnalysisVO uses for beat rates.
 */
package com.edu.exam.vo.analyse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 考试分析-成绩分布
 * </p>
 */
@Data
@ApiModel("成绩分布")
public class ScoreDistributionVO {
    @ApiModelProperty("赋分成绩分布")
    private BeatRateVO assignScoreDistribution;
    @ApiModelProperty("原分成绩分布")
    private BeatRateVO originalScoreDistribution;
}
