/*
 * Holds one row that ties an exam, batch, subject, school, exam code, paper, student name and
 * answer sheet to an integer type code plus handling fields (whether dealt with, how, and why) and
 * a delete flag. Each field is mapped to its snake_case column for MyBatis-Plus through
 * @TableField. Lombok generates the accessors, and the setters return the object so calls can be
 * chained.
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

@Data
@Accessors(chain = true)
public class ExeceptionPaper {

    private static final long serialVersionUID = 1L;
    @TableId("id")
    private Long id;
    @TableField("exam_id")
    private Long examId;
    @TableField("batch_id")
    private Long batchId;
    @TableField("subject_code")
    private String subjectCode;
    @TableField("school_code")
    private String schoolCode;

    @TableField("school_name")
    private String schoolName;
    @TableField("exam_code")
    private String examCode;
    @TableField("exam_paper_id")
    private Long examPaperId;
    @TableField("stu_name")
    private String stuName;

    @TableField("execption_type")
    private Integer execptionType;
    @TableField("answer_sheet_id")
    private Long answerSheetId;
    @TableField("is_deal")
    private Integer isDeal;
    @TableField("deal_type")
    private Integer dealType;
    @TableField("deal_reason")
    private String dealReason;
    @TableField("delete_flag")
    private Integer deleteFlag;
    @Column(name = "create_time",columnDefinition = "timestamp not NULL DEFAULT CURRENT_TIMESTAMP  comment '创建时间'")
    @TableField(value = "create_time")
    @CreationTimestamp
    private LocalDateTime createTime;
    @Column(name = "update_time",columnDefinition = "timestamp not NULL DEFAULT CURRENT_TIMESTAMP  comment '更新时间'")
    @TableField(value = "update_time")
    @UpdateTimestamp
    private LocalDateTime updateTime;
}
