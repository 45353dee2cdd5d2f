/*
 * Sets one score beside the average and highest scores of the class, the school and the area for a
 * grade comparison.
 */
package com.edu.exam.vo.analyse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("成绩对比")
public class GradeContrastVO {

    @ApiModelProperty("我的成绩")
    private Double myScore;
    /**
     * Stored as given: the class doesn't derive it from myScore or from any maximum.
     */
    @ApiModelProperty("与最高分差距")
    private Double maxScoreGap;

    @ApiModelProperty("班级平均分")
    private Double classAverageScore;
    @ApiModelProperty("班级最高分")
    private Double classMaxScore;

    @ApiModelProperty("学校平均分")
    private Double schoolAverageScore;
    @ApiModelProperty("学校最高分")
    private Double schoolMaxScore;

    @ApiModelProperty("区域平均分")
    private Double areaAverageScore;
    @ApiModelProperty("区域最高分")
    private Double areaMaxScore;
}
