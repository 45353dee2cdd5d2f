/*
 * Pairs a question ID with a block ID per exam and subject; no field marks whether they come from
 * the subjective or the objective tables.
 */
package com.edu.exam.entity;

import com.edu.exam.entity.commen.BaseTwoEntity;
import lombok.Data;

import java.io.Serializable;

/**
 * 客观题块小题关联表
 * 
 *
 */
@Data
public class QuestionBlockQuestionRelation extends BaseTwoEntity implements Serializable {

    /**
     * Kept fixed for serialization compatibility.
     */
    private static final long serialVersionUID = -5537534090870929129L;

    private Long examId;

    private String subjectCode;
    // 题块小题ID，即主观小题表ID、客观小题表ID
    private Long questionId;
    // 题块表ID，即主观(开放)题块表ID、客观题块表ID
    private Long questionBlockBaseId;


}
