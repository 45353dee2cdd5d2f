/*
 * Records one parsed paper: its exam, subject and batch, the file name of its first sheet and the
 * student code, with each field mapped to its column for MyBatis-Plus.
 */
package com.edu.exam.entity;

import com.baomidou.mybatisplus.annotation.TableField;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ParseExamPaper {

    private static final long serialVersionUID = 1L;
    /**
     * The key is described only with JPA annotations, so identity generation and the bigint
     * definition apply where JPA manages the table.
     */
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Id
    @Column(columnDefinition = "bigint not null comment '主键id'")
    private Long id;

    @TableField("exam_id")
    private Long examId;

    @TableField("subject_code")
    private String subjectCode;

    @TableField("batch_id")
    private Long batchId;

    @TableField("first_sheet_fname")
    private String firstSheetFname;

    @TableField("student_code")
    private String studentCode;

}
