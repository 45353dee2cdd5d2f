/*
 * Carries marking progress for one school, subject and block: student, teacher and paper counts,
 * with the finish ratio and group progress kept as text, so nothing is computed here.
 */
package com.edu.exam.vo.process;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString; wrapper types let each count
 * stay null.
 */
@Data
public class ReadProcessVo {

	private static final long serialVersionUID = 1L;

    /** 学校编码 */
    private String schoolCode;
	/** 学校名称 */
    private String schoolName;
   	/** 科目编码 */
    private String subjectCode;
    /** 科目名称 */
    private String subjectName;
    /** 考生总数 */
    private Integer stuTotal;
    /** 批次Id */
    private Long blockId;
    /** 批次名称 */
    private String blockName;
    /** 阅卷类型 */
    private String readMode;
    /** 阅卷老师总数 */
    private Integer teacherTotal;
    /** 可阅卷数量 */
    private Integer canReadTotal;
    /** 结束阅卷数量 */
    private Integer finishReadTotal;
    /** 结束阅卷率 */
    private String finishRadio;
    /** 待结束阅卷数量 */
    private Integer readyFinishTotal;
    /** 小组阅卷进度 */
    private String groupReadProcess;
    /** 是否操作 */
    private Integer operate;
    /** 试题Id */
    private Long questionId;

}
