/*
 * Holds one row of a marking-task question record: the task, teacher, exam, student, subject,
 * answer-sheet block and question number that a single question to be marked belongs to, plus its
 * marking state and audit timestamps. It has no behaviour of its own. MyBatis-Plus maps it to a
 * table through its annotations, and Lombok generates its accessors.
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
public class ReadingTaskQuestion {

    private static final long serialVersionUID=1L;

    /**
     * 任务题目id
     */
    @TableField(value = "task_question_id")
    private Long tasksQuestionId;

    /**
     * 任务id
     */
    @TableField(value = "task_id")
    private Long tasksId;

    /**
     * 审卷老师id
     */
    @TableField(value = "teacher_id")
    private Long teacherId;

    /**
     * 考试信息id
     */
    @TableField(value = "exam_id")
    private Long examId;

    /**
     * 学校码
     */
    @TableField(value = "school_code")
    private String schoolCode;

    /**
     * 学生码
     */
    @TableField(value = "student_code")
    private String studentCode;

    /**
     * 科目码
     */
    @TableField(value = "subject_code")
    private String subjectCode;

    /**
     * 主观题卷面id
     */
    @TableField(value = "subjective_sheet_paper_id")
    private Long subjectiveSheetPaperId;

    /**
     * 区块id
     */
    @TableField(value = "block_id")
    private Long blockId;

    /**
     * 题目排序号
     */
    @TableField(value = "sort_num")
    private Integer sortNum;

    /**
     * 来源
     */
    @TableField(value = "mode")
    private Integer mode;

    /**
     * 题目审卷状态
     */
    @TableField(value = "reading_state")
    private Boolean readingState;

    /**
     * The database assigns this auto-increment primary key on insert, and MyBatis-Plus writes the
     * generated value back into this field afterwards, so it is null on a new object until it is
     * saved. It is separate from tasksQuestionId, which is mapped as an ordinary column.
     */
    @TableId(type = IdType.AUTO)
    private Long id;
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
     * 题号
     */
    @TableField(value = "question_number")
    private String questionNumber;
    /**
     * 可选题号
     */
    @TableField(value = "optional_number")
    private String optionalNumber;
}
