/*
 * Records one score change on a reading-task course row as a MyBatis-Plus entity: the score before
 * and after, the reason, who made the change, and the exam, subject and student it belongs to.
 * Lombok's @Data generates accessors, equals, hashCode and toString, and chained setters return
 * the object so a log can be built in one expression. Scores are held as strings, so no numeric
 * format is checked here.
 */
package com.edu.exam.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 阅卷任务课程变更记录
 */
@Data
@Accessors(chain = true)
public class ReadingTaskCourseUpdateLog {

    private static final long serialVersionUID = 1L;
    /**
     * 主键ID
     */
    @TableId(type = IdType.AUTO)
    private Integer id;
    /**
     * 阅卷任务课程表ID
     */
    @TableField("reading_task_course_id")
    private Long readingTaskCourseId;
    /**
     * 修改前分数
     */
    @TableField("source_score")
    private String sourceScore;
    /**
     * 修改后分数
     */
    @TableField("target_score")
    private String targetScore;
    /**
     * 调整原因
     */
    @TableField("reason")
    private String reason;
    /**
     * Up to three image URLs sit in fixed, separate columns rather than a collection, and any slot
     * that is never set stays null.
     */
    @TableField("image_url_1")
    private String imageUrl1;
    @TableField("image_url_2")
    private String imageUrl2;
    @TableField("image_url_3")
    private String imageUrl3;
    /**
     * 修改人ID
     */
    @TableField("update_user")
    private String updateUser;
    /**
     * 修改人名称
     */
    @TableField("update_user_name")
    private String updateUserName;
    /**
     * 考试id
     */
    private Long examId;
    /**
     * 科目
     */
    private String subjectCode;
    /**
     * 考生号
     */
    private String studentCode;
}
