/*
 * Holds one record of papers sent to a teacher for an exam, subject and school, as a MyBatis-Plus
 * entity: the source sheet paper, batch and block, plus the count sent. Lombok generates
 * accessors, and chained setters return the object for one-expression building. No field carries
 * @TableId, so no primary key is declared here, and the name fields sit beside the ids they
 * describe.
 */
package com.edu.exam.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import lombok.Data;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

/**
 * 分卷记录表
 */
@Data
@Accessors(chain = true)
public class ReadingTaskPortionLog {

    private static final long serialVersionUID = 1L;

    /**
     * subjective_sheet_paper表id
     */
    @TableField("subjective_sheet_paper_id")
    private Long subjectiveSheetPaperId;
    /**
     * 批次id
     */
    private Long batchId;
    /**
     * 区块id
     */
    private Long blockId;
    /**
     * 考试id
     */
    @TableField("exam_id")
    private Long examId;
    /**
     * 教师id
     */
    @TableField("teacher_id")
    private Long teacherId;
    /**
     * 科目
     */
    @TableField("subject_code")
    private String subjectCode;
    /**
     * 学校编码
     */
    private String schoolCode;
    /**
     * 分卷数量
     */
    @TableField("send_num")
    private Integer sendNum;
    /**
     * 创建时间
     */
    protected LocalDateTime createTime;
    /**
     * 更新时间
     */
    protected LocalDateTime updateTime;
    /**
     * 学校名字
     */
    private String schoolName;
    /**
     * 老师名字
     */
    private String teacherName;
    /**
     * 学科名字
     */
    private String subjectName;
}
