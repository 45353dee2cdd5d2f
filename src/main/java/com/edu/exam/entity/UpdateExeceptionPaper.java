/*
 * Maps one row of an exam-paper record linking an exam, a batch and an execptionPaperId to the
 * original exam paper, with school, class and subject codes. MyBatis-Plus uses the @TableId and
 * @TableField annotations to bind fields to columns. Lombok generates the accessors, and chained
 * setters return this so that calls can be strung together when a row is built.
 */
package com.edu.exam.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import java.time.LocalDateTime;

import javax.persistence.Column;

import lombok.Data;
import lombok.experimental.Accessors;

import org.hibernate.annotations.CreationTimestamp;
import org.hibernate.annotations.UpdateTimestamp;

//试卷信息表
@Data
@Accessors(chain = true)
public class UpdateExeceptionPaper {
    private static final long serialVersionUID = 1L;

    /**
     * Marks the primary key column, which MyBatis-Plus uses for its by-id lookups and updates.
     */
    @TableId("id")
    private Long id;
    /**
     * Each column name is given explicitly, so renaming a field does not change the column it maps
     * to.
     */
    @TableField("exam_id")
    private Long examId;
    @TableField("execption_paper_id")
    private Long execptionPaperId;
    @TableField("batch_id")
    private Long batchId;
    /**
     * 学科code
     */
    @TableField("subject_code")
    private String subjectCode;

    /**
     * 班级code
     */
    @TableField("class_code")
    private String classCode;

    /**
     * 学校code
     */
    @TableField("school_code")
    private String schoolCode;


    @TableField("school_name")
    private String schoolName;
    /**
     * 考试编号
     */
    @TableField("exam_code")
    private String examCode;

    //原试卷id
    @TableField("exam_paper_id")
    private Long examPaperId;
    //逻辑删除标识
    @TableField("delete_flag")
    private Integer delFlag;

    /**
     * 创建时间
     */
    @Column(name = "create_time",columnDefinition = "timestamp not NULL DEFAULT CURRENT_TIMESTAMP  comment '创建时间'")
    @TableField("create_time")
    @CreationTimestamp
    private LocalDateTime createTime;

    /**
     * 更新时间
     */
    @Column(name = "update_time",columnDefinition = "timestamp not NULL DEFAULT CURRENT_TIMESTAMP  comment '更新时间'")
    @TableField("update_time")
    @UpdateTimestamp
    private LocalDateTime updateTime;

}
