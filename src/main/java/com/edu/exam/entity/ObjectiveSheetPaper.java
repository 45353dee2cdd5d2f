/*
 * One student's answer to one objective question, identified by exam, subject, school, student,
 * big question number and small question number. Chained setters return this, so a row can be
 * built in a single expression. Question numbers are strings, so in Java they compare as text:
 * "10" sorts before "2".
 */
package com.edu.exam.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 客观题答题卡试卷（每个学生每道客观题的作答）
 */
@Data
@Accessors(chain = true)
public class ObjectiveSheetPaper implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主键id
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * 考试id
     */
    private Long examId;

    /**
     * 学科code
     */
    private String subjectCode;

    /**
     * 学校code
     */
    private String schoolCode;

    /**
     * 学生code
     */
    private String studentCode;

    /**
     * 大题号
     */
    private String bigNum;

    /**
     * 小题号
     */
    private String smallNum;

    /**
     * 学生作答
     */
    private String answer;

    /**
     * 批阅标识，0-未批阅
     */
    private Integer readingFlag;
}
