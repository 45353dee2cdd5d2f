/*
 * Carries the details of one abnormal answer-sheet record between layers, together with lookup
 * lists, sheet image data and paging numbers. Lombok generates the accessors and constructor, and
 * fastjson formats the creation time when the object is written as JSON.
 */
package com.edu.exam.vo;

import com.alibaba.fastjson.annotation.JSONField;
import com.edu.exam.entity.ExamSchool;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.Date;
import java.util.List;

/**
 * Chained accessors make each setter return this, so setters can be chained; equals and hashCode
 * also compare the fields inherited from BaseVo.
 */
@Data
@Accessors(chain = true)
@ToString
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class ExceptionDetailVo extends BaseVo{
	private static final long serialVersionUID = 1L;

	@ApiModelProperty("id")
	private Long id;
	
	@ApiModelProperty("考试id")
	private Long examId;
	
	@ApiModelProperty("exam_answer_sheet表主键")
	private Long answerSheetId;
	
	@ApiModelProperty("parse_exam_paper表主键")
	private Long examPaperId;
	
	@ApiModelProperty("异常卷类型（1、客观题，2、主观题）")
	private Integer sheetType;
	
	@ApiModelProperty("parse_sheet_file表主键")
	private Long sheetFileId;
	
	@ApiModelProperty("scanner_batch表扫描ID")
	private Long batchId;
	
	@ApiModelProperty("学校code")
	private String schoolCode;
	
	@ApiModelProperty("学科code")
	private String subjectCode;
	
	@ApiModelProperty("学生code")
	private String studentCode;
	
	@ApiModelProperty("学生名字")
	private String studentName;
	
	@ApiModelProperty("异常code")
	private Integer excCode;
	
	@ApiModelProperty("修复状态：1、未修复，2、已修复")
	private Integer status;
	
	@ApiModelProperty("1、打回重扫，2、修改答题卡，3、标记缺考")
	private Integer dealType;
	
	@ApiModelProperty("风险：1、高风险 2、低风险")
	private Integer risk;
	
	/**
	 * These codes run opposite to sheetType, where 1 means objective and 2 means subjective, so
	 * the two fields must not be copied into each other.
	 */
	@ApiModelProperty("1、主观题 2、客观题")
	private Integer isSubject;

	@ApiModelProperty("打回原因 1、图片歪斜、2、答题卡区域裁切不完整 3、试卷上下位置颠倒 4、选做题校对不正确")
	private Integer backReason;
	
	@ApiModelProperty("大题号")
	private Integer bigNum;
	
	@ApiModelProperty("小题号")
	private Integer smallNum;
	
	@ApiModelProperty("处理人Id")
	private Long operatorId;
	
	@ApiModelProperty("其他原因描述")
	private Integer reason;
	
	private Integer pageSeq;
	
	private String className;
	
	private String schoolName;
	
	private List<ExamSchool> schoolVoList;
	
	private byte[] answerSheetData;
	
	private String answerSheetPic;
	
	private List<String> excList;
	
	private Integer total;
	
	private Integer pageNum;

	/**
	 * When fastjson writes this object, createTime comes out as text in this pattern rather than
	 * as a number.
	 */
	@JSONField(format="yyyy-MM-dd HH:mm:ss")
	private Date createTime;
	
	/**
	 * Held as a plain String, so the date pattern above is not applied to it.
	 */
	private String scanTime;

}
