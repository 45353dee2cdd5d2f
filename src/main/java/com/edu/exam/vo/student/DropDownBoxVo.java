/*
 * Bundles the option lists for several dropdowns (schools, subjects, class types and
 * subject-selection preferences) together with the grade code they belong to, so one response can
 * fill all the selectors.
 */
package com.edu.exam.vo.student;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 下拉框选项
 */

@Data
@ApiModel
public class DropDownBoxVo {
    @ApiModelProperty("学校集合")
    private List<SchoolInfoVo> schoolList;
    @ApiModelProperty("学科集合")
    private List<SubjectInfoVo> subjectList;
    @ApiModelProperty("班级类型集合")
    private List<ClassTypeVo> classTypeList;
    @ApiModelProperty("选科意愿集合")
    private List<SubjectSelectionVO> subjectSelectionList;
    @ApiModelProperty("年级code")
    private String gradeCode;
}
