/*
 * Records an option change for one parsed subjective entry within a batch, exam and subject,
 * keeping the original and the new option strings side by side.
 */
package com.edu.exam.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ExceptionObjectUpdate {

    private static final long serialVersionUID = 1L;

    /**
     * IdType.AUTO leaves the id to the database's auto-increment, so it stays null until the
     * insert.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    @TableField("batch_id")
    private Long batchId;

    @TableField("exam_id")
    private Long examId;

    @TableField("subject_code")
    private String subjectCode;

    @TableField("parse_subjective_id")
    private Long parseSubjectiveId;

    @TableField("origin_option")
    private String originOption;

    @TableField("new_option")
    private String newOption;
}
