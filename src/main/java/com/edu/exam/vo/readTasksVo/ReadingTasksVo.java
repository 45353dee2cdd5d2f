/*
 * Describes one reading task for the marking centre, with the same exam and state fields as
 * ReadingTasksAppVo plus user, mode, block, school, student, subject, sheet paper, question and
 * option fields. It also uses Lombok @Data with chained setters, so a new field needs only a
 * declaration.
 */
package com.edu.exam.vo.readTasksVo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * <p>
 * 阅卷中心阅卷任务
 * </p>
 */

@Data
@Accessors(chain = true)
public class ReadingTasksVo {
	private static final long serialVersionUID = 1L;
	/**
	 * 考试名称
	 */
	@ApiModelProperty(value = "考试名称")
	private String examName;
	/**
	 * 考试开始时间
	 */
	@ApiModelProperty(value = "考试开始时间")
	private String examStartTime;
	/**
	 * 考试结束时间
	 */
	@ApiModelProperty(value = "考试结束时间")
	private String examEndTime;
	
	

	/**
	 * 阅卷任务id
	 */
	@ApiModelProperty(value = "阅卷任务id")
	private String tasksId;

	/**
	 * 阅卷任务状态 ((2)-未阅读,0-阅读中,1-已完成))
	 */
	@ApiModelProperty(value = "阅卷任务状态")
	private String readingStateText;
	
	/**
	 * 用户id
	 */
	@ApiModelProperty(value = "用户id")
	private String userId;
	
	/**
	 * This field and the block, code and number fields below carry no ApiModelProperty, so they
	 * get no description in the generated API model.
	 */
	private Integer mode;
	/**
	 * 考试id
	 */
	@ApiModelProperty(value = "考试id")
	private String examId;


	@ApiModelProperty(value = "阅卷任务状态 2-未阅读 0-阅读中 1-已完成")
	private Integer readingState;

	/**
	 * 区块id
	 */
	private Long blockId;

	private String schoolCode;

	private String studentCode;

	private String subjectCode;

	private Long subjectiveSheetPaperId;

	private  String examType;

	private  String questionNumber;

	private String optionNumber;
}
