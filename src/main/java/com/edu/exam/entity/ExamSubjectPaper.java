/*
 * Plain record tying an exam, subject, school and teaching class to an exam paper, with publish,
 * delete, reading and score flags plus timestamps. Table columns come from the MyBatis-Plus field
 * annotations. Lombok builds the accessors, and the setters return this so they can be chained. It
 * also builds equals and hashCode over this class's fields only. totalReadNum and copyId are
 * marked as not existing in the table, so they only carry values in memory and are never read from
 * or written to a row.
 */
package com.edu.exam.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@Data
@EqualsAndHashCode(callSuper = false)
@Accessors(chain = true)
public class ExamSubjectPaper {

	private static final long serialVersionUID = 1L;

	/**
	 * The database assigns the key by auto-increment under both the JPA and MyBatis-Plus
	 * annotations, so leave it null when inserting.
	 */
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Id
	@Column(columnDefinition = "bigint not null comment '主键id'")
	@TableId(type = IdType.AUTO)
	private Long id;

	/**
	 * 考试id
	 */
	@TableField("exam_id")
	private Long examId;

	@TableField("block_id")
	private Long blockId;

	/**
	 * 科目code
	 */
	@TableField("subject_code")
	private String subjectCode;

	/**
	 *  学校code
	 */
	@TableField("school_code")
	private String schoolCode;

	/**
	 * 学校名称
	 */
	@TableField("school_name")
	private String schoolName;

	/**
	 * 考试code
	 */
	@TableField("exam_code")
	private String examCode;

	/**
	 * 试卷id
	 */
	@TableField("exam_paper_id")
	private Long examPaperId;

	/**
	 * 教学班code
	 */
	@TableField("class_code")
	private String classCode;

	/**
	 * 是否发布
	 */
	@TableField("is_publish")
	private Integer isPublish;

	/**
	 * 逻辑删除
	 */
	@TableField("delete_flag")
	private Integer deleteFlag;

	/**
	 * 阅卷标志
	 */
	private Boolean readingFlag;

	/**
	 * 成绩标志
	 */
	private Boolean scoreFlag;

	/**
	 * 创建时间
	 */
	protected LocalDateTime createTime;

	/**
	 * 最后更新时间
	 */
	protected LocalDateTime updateTime;

	/**
	 * 总阅卷数（数据库不存在此字段）
	 */
	@TableField(exist = false)
	private Integer totalReadNum;

	/**
	 * 数据库不存在此字段
	 */
	@TableField(exist = false)
	private Long copyId;

}
