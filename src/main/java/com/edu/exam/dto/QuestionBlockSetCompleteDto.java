package com.edu.exam.dto;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 考试页码设置实体类,描述一次考试信息
 * 
 *
 */
@Data
public class QuestionBlockSetCompleteDto {
	
	/**
	 * 考试id
	 */
	private Long examId;
	/**
	 * 考试科目
	 */
	private String subjectCode;

	/**
	 * 学科名
	 */
	private String paperName;

	/**
	 * 考试纸张长度
	 */
	private BigDecimal paperLength;

	/**
	 * 考试纸张宽度
	 */
	private BigDecimal paperWide;

	/**
	 * 考试开始时间
	 */
	private String examStartTime;

	/**
	 * 考试结束时间
	 */
	private String examEndTime;

	/**
	 * 考试试卷数量
	 */
	private Integer paperCount;


}
