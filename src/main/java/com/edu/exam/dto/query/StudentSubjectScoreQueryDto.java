/*
 * Gathers filters for fetching students' subject scores: single values for exam, subject, school,
 * class and status, plus lists of exam codes and subject codes, on top of the inherited fields.
 */
package com.edu.exam.dto.query;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 根据考试id、科目code获取考生成绩
 * @Package: com.edu.exam.dto.query
 */
@Data
public class StudentSubjectScoreQueryDto extends BaseBriefQueryDto implements Serializable {
    private static final long serialVersionUID = -1672842732509233111L;

    @ApiModelProperty("考试id")
    private Long examId;

    @ApiModelProperty("学科code")
    private String subjectCode;

    @ApiModelProperty("学校id")
    private Long schoolId;

    @ApiModelProperty("班级id")
    private String classId;

    @ApiModelProperty("学生考试状态")
    private Integer studentStatus;

    /**
     * The Lombok setter stores the given list reference as is, without copying it.
     */
    @ApiModelProperty("考生学号列表")
    private List<String> examCodeList;

    @ApiModelProperty("学科CODE列表")
    private List<String> subjectCodeList;

    @ApiModelProperty("教学班班级id")
    private String classEduCode;
}
