/*
 * Holds an exam's basic settings and context as one serializable value object, which Lombok's
 * @Data gives getters, setters, equals, hashCode and toString. Both time fields use the same
 * pattern for Spring request binding and for Jackson JSON output, with Jackson applying GMT+8.
 * Coded settings such as type, mark, scan, exam and analysis mode are plain Integers, so any range
 * check happens outside this class. Nested school and subject lists let one response carry the
 * exam together with its participants.
 */
package com.edu.exam.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * <p>
 * 考试基础信息Vo
 */
@Data
public class ExamBaseVo extends BaseBriefVo implements Serializable {

    /**
     * Fixed so serialized instances still deserialize after recompiling, as long as this value
     * stays unchanged.
     */
    private static final long serialVersionUID = -4102277909454372271L;

    /**
     * Boxed Long, so an unset identifier is serialized as null rather than zero.
     */
    @ApiModelProperty("生成的考试ID-雪花算法")
    private Long examId;

    @ApiModelProperty("考试名称")
    private String examName;
    /**
     * 考试开始时间，yyyy-MM-dd 00:00:00
     */
    @ApiModelProperty("考试开始时间，yyyy-MM-dd 00:00:00")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime examStartTime;
    /**
     * 考试结束时间，yyyy-MM-dd 23:59:59
     */
    @ApiModelProperty("考试结束时间，yyyy-MM-dd 23:59:59")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime examEndTime;

    /**
     * 考试类型，0-普通，1-月考，2-期中，3-期末，4-期末，5-竞赛
     */
    @ApiModelProperty("考试类型，0-普通，1-月考，2-期中，3-期末，4-期末，5-竞赛")
    private Integer examType;
    /**
     * 阅卷模式，0-混合阅卷，1-分校阅卷
     */
    @ApiModelProperty("阅卷模式，0-混合阅卷，1-分校阅卷")
    private Integer markMode;

    /**
     * 扫描模式，0-混合扫描，1-普通扫描
     */
    @ApiModelProperty("扫描方式，0-混合扫描，1-普通扫描")
    private Integer scanMode;
    /**
     * 考试模式，0-普通，1-文理分科，2-3+1+2-9，3-3+1+2-6
     */
    @ApiModelProperty("考试模式，0-普通，1-文理分科，2-3+1+2-9，3-3+1+2-6")
    private Integer examMode;

    /**
     * 考试模式描述
     */
    private String examModeDesc;

    /**
     * 分析模式，0-行政班，1-教学班
     */
    @ApiModelProperty("分析模式，0-行政班，1-教学班")
    private Integer analysisMode;

    /**
     * 学段
     */
    @ApiModelProperty("学段")
    private String stageCode;

    /**
     * 学段名称
     */
    @ApiModelProperty("学段名称")
    private String stageName;
    /**
     * 年级
     */
    @ApiModelProperty("年级")
    private String gradeCode;
    /**
     * 年级名称
     */
    @ApiModelProperty("年级名称")
    private String gradeName;

    /**
     * The Lombok getter returns this list itself, so a caller who changes it also changes this
     * object.
     */
    @ApiModelProperty("学校列表信息")
    private List<ExamSchoolVo> schoolList;

    @ApiModelProperty("学科列表信息")
    private List<ExamSubjectVo> subjectList;

    @ApiModelProperty("创建人学校id")
    private String dataCode;

    @ApiModelProperty("创建人学校名称")
    private String dataName;

    /**
     * 考试阶段，0-未开始，1-进行中，2-已结束
     */
    @ApiModelProperty("考试阶段，0-未开始，1-进行中，2-已结束")
    private String examPhase;

    /**
     * 组织id
     */
    private Long orgId;

    /**
     * 学年编码
     */
    private String schoolYearCode;

    /**
     * 学年
     */
    private String schoolYear;
}
