/*
 * Response value describing one exam: its ID, name, stage and grade, plus lists of its schools,
 * subjects and grades. With chain=true, Lombok's setters return this, so an instance can be filled
 * in one expression such as new Vo().setExamId(1L).setExamName(name).
 */
package com.edu.exam.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

/**
 * 考试的学校、学科及年级信息
 */
@Data
@Accessors(chain = true)
public class ExamBaseListExamSchoolByExamBaseIdVo extends BaseBriefVo implements Serializable {
    private static final long serialVersionUID = -4102277909454372271L;

    @ApiModelProperty(value = "生成的考试ID-雪花算法")
    private Long examId;

    @ApiModelProperty("考试名称")
    private String examName;
    @ApiModelProperty("学段")
    private String stageCode;
    @ApiModelProperty("学段名称")
    private String stageName;
    @ApiModelProperty("年级")
    private String gradeCode;
    @ApiModelProperty("年级名称")
    private String gradeName;
    /**
     * Nothing initializes these lists, so callers must handle null when a list was never set.
     */
    @ApiModelProperty("学校列表信息")
    private List<ExamSchoolVo> schoolList;
    @ApiModelProperty("学科列表信息")
    private List<ExamSubjectVo> subjectList;
    @ApiModelProperty("年级列表信息")
    private List<ExamGradeVo> gradeList;
}
