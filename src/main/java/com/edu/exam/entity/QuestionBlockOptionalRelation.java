/*
 * Records, per exam and subject, a question number's optional number and area count, alongside the
 * subjective and objective block and question IDs it relates to.
 */
package com.edu.exam.entity;

import com.edu.exam.entity.commen.BaseTwoEntity;
import lombok.Data;

import java.io.Serializable;

/**
 * 题块小题关联表
 * 
 *
 */
@Data
public class QuestionBlockOptionalRelation extends BaseTwoEntity implements Serializable {

    /**
     * Changing this breaks deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = 5862960300943384840L;

    private Long examId;

    private String subjectCode;
    // 主观(开放)题块表ID
    private Long questionSubjectiveBlockBaseId;
    // 主观(开放)小题表ID
    private Long questionSubjectiveId;
    // 客观题块表ID
    private Long questionObjectiveBlockBaseId;
    // 客观小题表ID
    private Long questionObjectiveId;
    // 题号
    private String questionNumber;
    // 可选号码
    private String optionalNumber;
    // 所占区域计数
    private Integer areaCount;


}
