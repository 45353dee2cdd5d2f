/*
 * Describes the edits made when an exam's school selection changes: schools to delete, schools to
 * update, and subject codes to delete or add.
 */
package com.edu.exam.dto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 考试选择学校时-删除学科
 */
@Data
public class DelExamSchoolSubjectDto {
    @ApiModelProperty(value = "考试id")
    private Long examId;
    @ApiModelProperty(value = "学校id")
    private List<Long> delSchoolIdList;
    private List<Long> updateSchoolIdList;
    private List<String> delSubjectCodeList;
    private List<String> addSubjectCodeList;

}
