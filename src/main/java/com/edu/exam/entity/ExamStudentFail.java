/*
 * Maps one row of the exam_student_fail table, usable both as a JPA entity and through
 * MyBatis-Plus, holding a student record whose import check failed along with the check result;
 * Lombok generates accessors, and equality compares only the fields declared here.
 */
package com.edu.exam.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.edu.exam.entity.commen.BaseBriefEntity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityListeners;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springframework.data.jpa.domain.support.AuditingEntityListener;

/**
*学生考试数据导入处理结果实体类
**/
@Entity
@Table(name = "exam_student_fail")
@TableName(value = "exam_student_fail")
@Data
@EqualsAndHashCode(callSuper = false)
@EntityListeners(AuditingEntityListener.class)
public class ExamStudentFail extends BaseBriefEntity implements Serializable {


	private static final long serialVersionUID = -5940200778122712982L;

	/**
	 * The column definitions apply only when JPA generates the schema; a missing exam id then
	 * defaults to 0.
	 */
	@Column(columnDefinition = "bigint not null default 0 comment '考试id'")
	private Long examId;

	@Column(columnDefinition = "varchar(64) not null default'' comment '学校名称'")
	private String  schoolName;

	@Column(columnDefinition = "varchar(64) not null default'' comment '年级'")
	private String  gradeName;

	@Column(columnDefinition = "varchar(64) not null default'' comment '班级'")
	private String  className;

	@Column(columnDefinition = "varchar(64) not null default'' comment '学生考号'")
	private String  examCode;

	@Column(columnDefinition = "varchar(64) not null default'' comment '学生姓名'")
	private String userName;

	/**
	 * Holds at most 64 characters of failure text.
	 */
	@Column(columnDefinition = "varchar(64) not null default'' comment '导入学生信息校验失败数据处理结果'")
	private String checkResult;

	/**
	 * Stored as text rather than as a number.
	 */
	@Column(columnDefinition = "varchar(64) not null default'' comment '序号'")
	private String columnNum;


}
