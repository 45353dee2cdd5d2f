/*
 * Flat data holder that merges one student task record (type, name code, name, status and audit
 * fields) with that student's subject choices: one subject picked from two, and two subjects
 * picked from four, each kept as a code and name pair.
 */
package com.edu.exam.dto;

import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString; the last name field is spelled
 * Tow, so its accessors are getFourChooseTwoSubjectTowName and setFourChooseTwoSubjectTowName.
 */
@Data
public class StudentTodoAndVolunteerDto {
	
	private Long id;
	
	
	/**
	 * 学生的id标签
	 */
	private Long studentId;
	
	
	/**
	 * 任务类型
	 */
	private Integer todoType;
	
	
	/**
	 * 任务名称编码
	 */
	private String todoNameCode;
	
	
	/**
	 * 任务名称
	 */
	private String todoName;
	
	
	/**
	 * 任务完成情况
	 */
	private Integer todoStatus;
	
	
	
	private Integer delTag;
	
	private Date createTime;
	
	private Long createUser;
	
	private Date updateTime;
	
	
	private Long updateUser;
	
	
	/**
	 * 选科类型(科类)
	 */
	private Integer chooseType;
	
	/**
	 * 2选1 科目key
	 */
	private String twoChooseOneSubjectCode;
	
	/**
	 * 2选1 科目value
	 */
	private String twoChooseOneSubjectName;
	
	/**
	 * 4选2 科目key
	 */
	private String fourChooseTwoSubjectOneCode;
	
	/**
	 * 4选2 科目value
	 */
	private String fourChooseTwoSubjectOneName;
	
	/**
	 * 4选2 科目key
	 */
	private String fourChooseTwoSubjectTwoCode;
	
	/**
	 * 4选2 科目value
	 */
	private String fourChooseTwoSubjectTowName;

}
