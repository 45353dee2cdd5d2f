/*
 * Holds a question block's exam, subject, display and default names and score; Lombok generates
 * the accessors.
 */
package com.edu.exam.entity;

import com.edu.exam.entity.commen.BaseTwoEntity;
import lombok.Data;

import java.io.Serializable;

/**
 * 题块、小题合成扩展实体
 *
 */
@Data
public class QuestionBlockInfo extends BaseTwoEntity implements Serializable {

    /**
     * Changing this breaks deserialization of instances serialized before.
     */
    private static final long serialVersionUID = 8408115793016729250L;

    private Long examId;

    private String subjectCode;
    // 题块名称(显示)
    private String displayQuestionBlockName;
    // 题块名称(默认)
    private String defaultQuestionBlockName;
    // 分数
    private String score;


}
