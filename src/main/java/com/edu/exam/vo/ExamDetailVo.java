/*
 * Carries an exam's details (identity, time window, coded modes, stage and grade, schools,
 * subjects and creator school) as a serializable bean whose accessors Lombok @Data generates.
 * Equality and hash codes use only this class's own fields, ignoring those inherited from
 * BaseBriefVo, so two objects differing only in base fields compare equal.
 */
package com.edu.exam.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springframework.format.annotation.DateTimeFormat;

@Data
@EqualsAndHashCode(callSuper = false)
public class ExamDetailVo extends BaseBriefVo implements Serializable {

	private static final long serialVersionUID = -4102277909454372271L;

	@ApiModelProperty("生成的考试ID-雪花算法")
	private Long examId ;

	@ApiModelProperty("考试名称")
	private String examName ;
	@ApiModelProperty("考试开始时间，yyyy-MM-dd 00:00:00")
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private LocalDateTime examStartTime ;
	@ApiModelProperty("考试结束时间，yyyy-MM-dd 23:59:59")
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private LocalDateTime examEndTime ;

	/**
	 * The value is held as a nullable Integer code, and the class enforces no range, so any value
	 * a caller supplies is kept as is.
	 */
	@ApiModelProperty("考试类型，0-普通，1-月考，2-期中，3-期末，4-期末，5-竞赛")
	private Integer examType ;

	@ApiModelProperty("阅卷模式，0-混合阅卷，1-分校阅卷")
	private Integer markMode ;

	@ApiModelProperty("扫描方式，0-混合扫描，1-普通扫描")
	private Integer scanMode ;

	@ApiModelProperty("考试模式，0-普通，1-文理分科，2-3+1+2")
	private Integer examMode ;

	@ApiModelProperty("分析模式，0-行政班，1-教学班")
	private Integer analysisMode ;

	@ApiModelProperty("学段")
	private String stageCode ;

	@ApiModelProperty("学段名称")
	private String stageName ;

	@ApiModelProperty("年级")
	private String gradeCode ;

	@ApiModelProperty("年级名称")
	private String gradeName ;

	@ApiModelProperty("学校列表信息")
	private List<ExamSchoolVo> schoolList ;
	private List<GroupExamSchoolVo> groupSchoolList ;

	@ApiModelProperty("学科列表信息")
	private List<ExamDetailSubjectVo> subjectList ;

	@ApiModelProperty("创建人学校id")
	private String dataCode ;

	@ApiModelProperty("创建人学校名称")
	private String dataName ;

	private Long orgId ;
	private String schoolYearCode ;
    private String schoolYear;

}
