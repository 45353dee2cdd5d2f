/*
 * Bundles one request's student data for an exam: ids of the exam, its subjects, school and grade,
 * a list of student records, class ids, exam codes, subject-choice combinations and an exam mode.
 * Lombok @Data generates its accessors, equals and hashCode.
 */
package com.edu.exam.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
* @Description 考试学生信息实体类数据传输对象
**/
@Data
public class ExamStudentDto extends BaseBriefDto implements Serializable {

    private static final long serialVersionUID = -5940200778122712982L;

    @ApiModelProperty(value = "考试基础信息实体类id")
    private Long examBaseId;

    @ApiModelProperty(value = "科目信息实体类idList")
    private List<Long> examSubjectIdList;

    @ApiModelProperty(value = "学校信息实体类id")
    private Long examSchoolId;

    @ApiModelProperty(value = "班级数")
    private Integer classNumber;

    /**
     * Each entry is an ExamStudentInfoDto holding one student's user, class, status, exam and
     * national student codes.
     */
    @ApiModelProperty(value = "考生信息List")
    private List<ExamStudentInfoDto> studentList;

    @ApiModelProperty(value = "班级id;3+1+2-6科为学生id")
    private List<String> classesIds;

    @ApiModelProperty(value = "年级id")
    private Long gradeId;

    @ApiModelProperty(value = "学校Code")
    private String schoolCode;

    @ApiModelProperty(value = "考生id")
    private List<String> examCodeList;

    @ApiModelProperty(value = "选科意愿组合")
    private List<Integer> subjectComposes;

    @ApiModelProperty(value = "考试模式")
    private Integer examMode;
}
