/*
 * Holds one score record for a question block as a MyBatis-Plus entity. It ties the record to an
 * exam, a subject, a task question, a block and a teacher, and carries the student code, the
 * score, marking-mode flags and a school code. Every column except the id and the three audit
 * fields is named explicitly with @TableField. The class has no @TableName, so its table name
 * comes from MyBatis-Plus default naming.
 */
package com.edu.exam.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import lombok.Data;
import lombok.ToString;

import java.time.LocalDateTime;

@Data
@ToString
public class QuestionBlockScoreCourse {

    private static final long serialVersionUID = 1L;

    /**
     * The database generates this key on insert, so id is null on a newly built object until the
     * insert fills it in.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    private LocalDateTime createTime;

    private LocalDateTime updateTime;

    private Integer deleteFlag;

    @TableField("block_score_course_id")
    private Long blockScoreCourseId;

    /**
     * 任务id
     */
    @TableField("task_question_id")
    private Long taskQuestionId;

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
     * 教师id
     */
    @TableField("teacher_id")
    private Long teacherId;

    /**
     * 教师名称
     */
    @TableField("teacher_name")
    private String teacherName;

    /**
     * 学生班级code
     */
    @TableField("student_code")
    private String studentCode;

    /**
     * 分数
     */
    @TableField("question_score")
    private Double questionScore;

    /**
     * 题组id
     */
    @TableField("block_id")
    private Long blockId;

    /**
     * 标记类型
     */
    @TableField("label_tag")
    private Integer labelTag;

    /**
     * 阅卷方式：0:整卷，1:题组
     */
    @TableField("read_mode")
    private Integer readMode;

    /**
     * 阅卷类型：bit
     * 0:网评
     * 1:简单小题
     * 2:复杂小题
     * 3:简洁填空
     * 4:论述填空
     * 5:简单解答
     * 6:复杂解答
     * 7:全科
     * 8:计算填空
     * 9:化学方程式
     * 10:计算化学方程式
     * 11:统计题
     * 12:表格题
     * 13:作图题
     * 14:复杂作图题
     * 15:结构类选择题
     * 16:结构简式填空题
     */
    @TableField("reading_type")
    private Integer readingType;

    /**
     * 任务阅卷方式
     */
    @TableField("reading_task_mode")
    private Integer readingTaskMode;

    /**
     * 学校编码
     */
    @TableField("school_code")
    private String schoolCode;

}
