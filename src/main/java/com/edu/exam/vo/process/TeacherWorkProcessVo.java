/*
 * Holds one marking teacher's workload row for a marking block: the teacher, school, subject and
 * read mode, plus progress figures. Lombok @Data generates the accessors. The count and rate
 * fields are Strings that start as "--" until a caller fills them.
 */
package com.edu.exam.vo.process;

import lombok.Data;

/**
* <p>
* 阅卷老师工作量
* </p>
*
*/
@Data
public class TeacherWorkProcessVo {

	private static final long serialVersionUID = 1L;
	/**
	 * 任务id
	 */
	private Long blockId;
	/**
	 * 任务名称
	 */
	private String blockName;
	/**
	 * 阅卷模式
	 */
	private String readMode;
	/**
	 * 学校ID
	 */
	private String schoolCode;
	/**
	 * 学校
	 */
	private String schoolName;
	/**
	 * 			老师电话
	 */
	private String telPhone;
	/**
	 * 			老师id
	 */
	private Long teacherId;
	/**
	 * 			老师姓名
	 */
	private String teacherName;
	/**根据老师阅卷类型，区分是否本校老师
	 * 
	 */
	private Integer readType;
	/**
	 * 阅卷的科目id
	 */
	private String subjectCode;
	/**
	 * 阅卷的科目名称
	 */
	private String subjectName;
	/**
	 * 阅卷总任务量
	 */
	private String taskTotal="--";
	/**
	 * 已阅卷量
	 */
	private String alreadyMarkNum="--";
	/**
	 * 未阅卷量
	 */
	private String notMarkNum="--";
	/**
	 * 完成率
	 */
	private String finishRadio="--";

	/**
	 * Question id carried beside blockId; nothing in this class ties the two together.
	 */
	private Long questionId;

}
