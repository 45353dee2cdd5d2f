/*
 * Holds the grade, school, exam mode and subject-combination filters for looking up classes by
 * school. It does not extend BaseBriefQueryDto, so it carries only these fields.
 */
package com.edu.exam.dto.query;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ExamClassesBySchoolQueryDto implements Serializable {
    private static final long serialVersionUID = -5226132117763497136L;

    @ApiModelProperty(value = "年级code")
    private Long gradeCode;
    @ApiModelProperty(value = "学校code")
    private Long schoolCode;
    @ApiModelProperty(value = "考试模式")
    private Integer examMode;
    @ApiModelProperty(value = "选科组合集合")
    private List<Integer> subjectComposeList;
}
