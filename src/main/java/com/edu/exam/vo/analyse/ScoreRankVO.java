/*
 * Holds one subject's score with its class, school and area ranks. Lombok's @Data bases equals and
 * hashCode on every field, while compareTo looks only at sort, so a list of these can be sorted
 * into display order.
 */
package com.edu.exam.vo.analyse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import org.apache.commons.lang3.ObjectUtils;

@ApiModel("排名分析")
@Data
public class ScoreRankVO implements Comparable<ScoreRankVO> {

    // numeric order by sort, entries without a sort value go last
    @Override
    public int compareTo(ScoreRankVO o) {
        // Entries with equal sort values, or both null, compare as 0 whatever their subject or
        // score, so a stable sort keeps their incoming order.
        return ObjectUtils.compare(this.sort, o.sort, true);
    }

    @ApiModelProperty("科目Code")
    private String subjectCode;

    @ApiModelProperty("科目")
    private String subjectName;

    @ApiModelProperty("分数")
    private Double score;

    @ApiModelProperty("班级排名")
    private Integer classRank;

    @ApiModelProperty("学校排名")
    private Integer schoolRank;

    @ApiModelProperty("区域排名")
    private Integer areaRank;

    @ApiModelProperty("排序")
    private Integer sort;

}
