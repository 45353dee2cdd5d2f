/*
 * Records a student code change on one exception sheet for an exam paper, keeping the original and
 * the new code alongside batch, exam, subject and creation time.
 */
package com.edu.exam.entity;

import com.baomidou.mybatisplus.annotation.TableField;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ExceptionSheetUpdate {

    private static final long serialVersionUID = 1L;

    @TableField("exception_sheet_id")
    private Long exceptionSheetId;

    @TableField("batch_id")
    private Long batchId;

    @TableField("exam_id")
    private Long examId;

    @TableField("subject_code")
    private String subjectCode;

    @TableField("exam_paper_id")
    private Long examPaperId;

    @TableField("origin_student_code")
    private String originStudentCode;

    @TableField("new_student_code")
    private String newStudentCode;

    @TableField("create_time")
    private LocalDateTime createTime;


}
