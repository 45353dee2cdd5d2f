/*
 * Per-school, per-grade count of students in each subject, with one StudentSubjectVo entry per
 * subject; @Data supplies the accessors.
 */
package com.edu.exam.vo.student;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 学校学生学科人数统计返回实体类
 */
@Data
public class CountStudentVo {

    @ApiModelProperty("学校名称")
    private String schoolName;

    @ApiModelProperty("学校code")
    private Long schoolCode;

    @ApiModelProperty("学校id")
    private Long schoolId;

    @ApiModelProperty("年级code")
    private String gradeCode;

    @ApiModelProperty("学科人数统计")
    private List<StudentSubjectVo> studentSubjectList;
}
