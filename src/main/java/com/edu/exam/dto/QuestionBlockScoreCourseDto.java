package com.edu.exam.dto;

import lombok.Data;

/**
 * 题块学科查分端设置
 *
 */
@Data
public class QuestionBlockScoreCourseDto  {
	/**
	 * 标识id
	 */
	private Long blockScoreCourseId;
	/**
	 * 考试id
	 */
	private Long examId;
	/**
	 * 考试科目
	 */
	private String subjectCode;
	/**
	 * 教师id
	 */
	private Long teacherId;
	/**
	 * 学号
	 */
	private String studentCode;

	/**
	 * 题块的总分
	 */
	private Double questionBlockScore;

	/**
	 * 题块的id
	 */
	private Long blockId;


	/**
	 * 阅卷的锁面方式
	 */
	private Integer labelTag;

	/**
	 * 阅卷模式  0阅卷模式  1 扫码阅卷)
	 */
	private Integer readMode;

	/**
	 * 阅卷类型   1 正评  2 单评  3 双评)
	 */
	private Integer readingType;

	/**
	 * 主观题题块的分数
	 */
	private Double questionScore;

	/**
	 * 子块中区域列表
	 */
	private String areaList;

	/**
	 * 题号列表
	 */
	private String questionNum;

	/**
	 * 学校代码
	 */
	private String schoolCode;

	/**
	 * 主键id
	 */
	private Long Id;
}
