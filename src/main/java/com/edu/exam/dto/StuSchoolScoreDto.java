/*
 * Selects one exam and the schools whose student scores are wanted; unlike some sibling DTOs, it
 * is not Serializable.
 */
package com.edu.exam.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class StuSchoolScoreDto {
    /**
     * 考试Id
     */
    @ApiModelProperty(value = "考试id")
    private Long examId;
    /**
     * 学校id集合
     */
    @ApiModelProperty(value = "学校id")
    private List<Long> schoolIdList;
}
