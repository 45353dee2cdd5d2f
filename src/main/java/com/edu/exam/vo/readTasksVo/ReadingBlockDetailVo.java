/*
 * Carries the detail of one question block under review: ids for the task, block and exam, read
 * and unread counts, the student, paging numbers, and three lists of source files, picture links
 * and questions. Every setter returns the same object, so a caller can set fields in one chain,
 * such as new ReadingBlockDetailVo().setTasksId(t).setExamId(e). The equality Lombok generates
 * compares every field, and each list is compared element by element through its own equals.
 */
package com.edu.exam.vo.readTasksVo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.util.List;

/**
* 题块批阅详情
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode
public class ReadingBlockDetailVo{

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "任务题块关系id")
	private String tasksQuestionId;

	private String bockQuestionId;

	@ApiModelProperty(value = "阅卷任务id")
	private String tasksId;

	@ApiModelProperty(value = "考试id")
	private String examId;

	/**
	 * The two counts are separate fields; nothing here derives one from the other or from total,
	 * so a caller that changes one must update the others itself.
	 */
	@ApiModelProperty(value = "已批阅数量")
	private Integer readCount;

	@ApiModelProperty(value = "未批阅数量")
	private Integer unReadCount;

	@ApiModelProperty(value = "学校code")
	private String schoolCode;

	@ApiModelProperty(value = "学生code")
	private String studentCode;

	private String studentName;

	/**
	 * No range is checked: zero, negative or null values pass through unchanged.
	 */
	private Integer pageNum;

	private Integer total;

	@ApiModelProperty(value = "学科code")
	private String subjectCode;

	@ApiModelProperty(value = "源文件列表")
	private List<ReadingFileDetailVo> fileList;

	@ApiModelProperty(value = "主观题图片列表")
	private List<String> picUrlList;

	@ApiModelProperty(value = "试题列表")
	private List<ReadingQuestionDetailVo> questionList;

	public ReadingBlockDetailVo setTasksQuestionId(final String tasksQuestionId) {
		this.tasksQuestionId = tasksQuestionId;
		return this;
	}

	public ReadingBlockDetailVo setBockQuestionId(final String bockQuestionId) {
		this.bockQuestionId = bockQuestionId;
		return this;
	}

	public ReadingBlockDetailVo setTasksId(final String tasksId) {
		this.tasksId = tasksId;
		return this;
	}

	public ReadingBlockDetailVo setExamId(final String examId) {
		this.examId = examId;
		return this;
	}

	public ReadingBlockDetailVo setReadCount(final Integer readCount) {
		this.readCount = readCount;
		return this;
	}

	public ReadingBlockDetailVo setUnReadCount(final Integer unReadCount) {
		this.unReadCount = unReadCount;
		return this;
	}

	public ReadingBlockDetailVo setSchoolCode(final String schoolCode) {
		this.schoolCode = schoolCode;
		return this;
	}

	public ReadingBlockDetailVo setStudentCode(final String studentCode) {
		this.studentCode = studentCode;
		return this;
	}

	public ReadingBlockDetailVo setStudentName(final String studentName) {
		this.studentName = studentName;
		return this;
	}

	public ReadingBlockDetailVo setPageNum(final Integer pageNum) {
		this.pageNum = pageNum;
		return this;
	}

	public ReadingBlockDetailVo setTotal(final Integer total) {
		this.total = total;
		return this;
	}

	public ReadingBlockDetailVo setSubjectCode(final String subjectCode) {
		this.subjectCode = subjectCode;
		return this;
	}

	/**
	 * Keeps the caller's list itself rather than a copy, so later changes to that list are seen
	 * through this object.
	 */
	public ReadingBlockDetailVo setFileList(final List<ReadingFileDetailVo> fileList) {
		this.fileList = fileList;
		return this;
	}

	public ReadingBlockDetailVo setPicUrlList(final List<String> picUrlList) {
		this.picUrlList = picUrlList;
		return this;
	}

	public ReadingBlockDetailVo setQuestionList(final List<ReadingQuestionDetailVo> questionList) {
		this.questionList = questionList;
		return this;
	}
}
