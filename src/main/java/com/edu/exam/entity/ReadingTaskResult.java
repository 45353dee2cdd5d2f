/*
 * Holds one marking result: the score recorded for one task question of one student, tied to its
 * exam, subject, block and school, with audit timestamps. It is a plain MyBatis-Plus entity whose
 * accessors Lombok generates. It carries the same task_question_id column as the task-question
 * record.
 */
package com.edu.exam.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import lombok.Data;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

@Data
@Accessors(chain = true)
public class ReadingTaskResult {

    private static final long serialVersionUID=1L;

    /**
     * 主键ID
     */
    @TableId(type = IdType.AUTO)
    private Integer id;

    /**
     * 创建时间
     */
    protected LocalDateTime createTime;

    /**
     * 更新时间
     */
    protected LocalDateTime updateTime;

    /**
     * 删除标记
     */
    protected Integer deleteFlag;

    /**
     * 任务结果id
     */
    @TableField(value = "task_result_id")
    private Long resultId;

    /**
     * 任务题目id
     */
    @TableField(value = "task_question_id")
    private Long tasksQuestionId;

    /**
     * 阅卷任务id
     */
    private Long tasksId;

    /**
     * 阅卷老师id
     */
    private String userId;

    /**
     * 创建人id
     */
    private String createId;

    /**
     * 题目id
     */
    private Long questionId;

    /**
     * 考试id
     */
    @TableField(value = "exam_id")
    private Long examId;

    /**
     * 科目码
     */
    @TableField(value = "subject_code")
    private String subjectCode;

    /**
     * 区块id
     */
    @TableField(value = "block_id")
    private Long blockId;

    /**
     * 学生码
     */
    @TableField(value = "student_code")
    private String studentCode;

    /**
     * 题目得分
     */
    @TableField(value = "question_score")
    private Double questionScore;

    /**
     * 题目得分归属
     */
    @TableField(value = "ascription")
    private Integer ascription;

    /**
     * 学校码
     */
    @TableField(value = "school_code")
    private String schoolCode;

    /**
     * 客观题试卷id
     */
    private Long objectiveSheetPaperId;

}
