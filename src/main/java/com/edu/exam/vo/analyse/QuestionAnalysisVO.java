/*
 * Response model for a paper's question analysis. It holds objective and subjective score rates,
 * each set beside class, school and area rates, and a per-question list of the student's score
 * against class, school and area averages. Lombok @Data generates the accessors, and the Swagger
 * annotations document each field in the API.
 */
package com.edu.exam.vo.analyse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * <p>
 * 试卷分析-试题分析
 * </p>
 */
@Data
@ApiModel("试题分析")
public class QuestionAnalysisVO {
    @ApiModelProperty("客观题得分率")
    private QuestionScoreRateVO objectiveQuestionScoreRate;
    @ApiModelProperty("主观题得分率")
    private QuestionScoreRateVO subjectiveQuestionScoreRate;
    @ApiModelProperty("题目平均得分")
    private List<QuestionAverageScoreVO> questionAverageScoreList;
    /**
     * Starts at 1, meaning not a multi-school joint exam, so the caller has to set 0 for joint
     * exams.
     */
    @ApiModelProperty("是否多校联考 0-是 1-否")
    private Integer isMoreExamSchool = 1;

    @ApiModel("题目得分率")
    @Data
    public static class QuestionScoreRateVO{
        @ApiModelProperty("我的得分")
        private String myScore;
        @ApiModelProperty("得分率")
        private Double scoreRate;
        @ApiModelProperty("班级得分率")
        private Double classScoreRate;
        @ApiModelProperty("学校得分率")
        private Double schoolScoreRate;
        @ApiModelProperty("区域得分率")
        private Double areaScoreRate;
    }

    @ApiModel("题目平均得分VO")
    @Data
    public static class QuestionAverageScoreVO{
        @ApiModelProperty("题号")
        private String questionNum;
        @ApiModelProperty("我的得分")
        private Double myScore;
        @ApiModelProperty("班级均分")
        private Double classAverageScore;
        @ApiModelProperty("学校均分")
        private Double schoolAverageScore;
        @ApiModelProperty("区域均分")
        private Double areaAverageScore;
    }
}
