/*
 * Carries a block score for one student, exam, subject and reading teacher, with column names
 * given through @TableField but no id or table annotation.
 */
package com.edu.exam.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Setters return this, so values can be chained, and equals and hashCode compare every field, so
 * two results holding the same values count as equal.
 */
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode
public class QuestionBlockScoreResult {

    private static final long serialVersionUID = 1L;

    /**
     * 题组配置ID
     */
    @TableField("block_score_id")
    private Long blockScoreId;

    /**
     * 任务id
     */
    @TableField("tasks_question_id")
    private Long tasksQuestionId;

    /**
     * 考试id
     */
    @TableField("exam_id")
    private Long examId;

    /**
     * 科目Code
     */
    @TableField("subject_code")
    private String subjectCode;

    /**
     * 学生班级code
     */
    @TableField("student_code")
    private String studentCode;

    /**
     * 阅卷老师id
     */
    @TableField("read_teacher_id")
    private String readTeacherId;

    /**
     * 当前得分
     */
    @TableField("score")
    private Double score;

}
