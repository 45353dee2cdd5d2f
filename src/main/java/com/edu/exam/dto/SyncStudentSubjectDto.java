/*
 * Carries one exam's student-subject sync request: school identifiers to delete or update and
 * subject codes to delete or add, exposed through Lombok-generated accessors.
 */
package com.edu.exam.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class SyncStudentSubjectDto {

    private static final long serialVersionUID = -4910421878701612969L;
    @ApiModelProperty(value = "考试id")
    private Long examId;
    /**
     * School identifiers are held as String values here, while the exam id is a Long.
     */
    @ApiModelProperty(value = "删除学校code集合")
    private List<String> delSchoolIdList;
    @ApiModelProperty(value = "删除科目code集合")
    private List<String> delSubjectCodeList;
    @ApiModelProperty(value = "添加科目code集合")
    private List<String> addSubjectCodeList;
    @ApiModelProperty(value = "更新学校code")
    private List<String> updateSchoolIdList;
}
