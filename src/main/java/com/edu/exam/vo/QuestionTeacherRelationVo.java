/*
 * Holds one record tying a question, identified by exam, block, subject and question ids, to a
 * teacher id and name, plus an optional-number string; Lombok @Data generates its getters,
 * setters, equals, hashCode and toString.
 */
package com.edu.exam.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class QuestionTeacherRelationVo implements Serializable {

    private static final long serialVersionUID = -196998563830275143L;

    /**
     * 考试id
     */
    private Long examId;

    /**
     * 板块id
     */
    private Long blockId;

    /**
     * 科目 code
     */
    private String subjectCode;

    /**
     * 题目在块中ID
     */
    private Long questionObjectiveBlockBaseId;

    /**
     * 题目id
     */
    private Long questionObjectiveId;

    /**
     * 教师id
     */
    private Long teacherId;

    /**
     * 教师姓名
     */
    private String teacherName;

    /**
     * 可选标识
     */
    private String optionalNumber;


}
