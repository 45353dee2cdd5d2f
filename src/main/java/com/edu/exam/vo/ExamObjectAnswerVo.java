/*
 * Holds the standard answer for one objective question, identified by its question number and
 * parent question number.
 */
package com.edu.exam.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * 客观题标准答案
 */
@Data
public class ExamObjectAnswerVo implements Serializable {

	private static final long serialVersionUID = -5940200778122712982L;

	private String parentQuestionNum ;

	private String questionNum ;

	private String standardAnswer ;

}
