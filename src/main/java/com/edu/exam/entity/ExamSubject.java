/*
 * Holds one subject of an exam as a flat record, linked to its exam through examBaseId, with its
 * code, name, phase and sort order plus counters, status codes and display flags for paper
 * publishing, answer-sheet scanning, marking and score generation. Both the JPA @Table and the
 * MyBatis-Plus @TableName map it to the exam_subject table. Lombok generates accessors and setters
 * that return this, so calls can be chained. The generated equals and hashCode compare only the
 * fields declared here and ignore anything inherited from BaseBriefEntity.
 */
package com.edu.exam.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.edu.exam.entity.commen.BaseBriefEntity;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * <p>
 * 考试科目信息表
 * </p>
 *
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
@Table(name = "exam_subject")
@TableName("exam_subject")
public class ExamSubject extends BaseBriefEntity implements Serializable {

    /**
     * Serialization checks this fixed value instead of computing one from the class shape, so
     * adding fields keeps old serialized data readable; changing the number makes such data fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -5940200778122712982L;
    /**
     * 考试ID
     */
    private Long examBaseId;
    /**
     * 科目代码
     */
    private String subjectCode;
    /**
     * 科目状态
     */
    private Integer state;

    /**
     * 科目名称
     */
    private String subjectName;

    /**
     * 学段
     */
    private Integer phase;

    /**
     * 排序
     */
    private Integer orderBy;

    /**
     * 试卷发布状态
     */
    private String testPaperStatus;

    /**
     * 答卷上传状态
     */
    private Integer answerSheetUploadStatus;

    /**
     * 答卷数量
     */
    private Integer answerSheetCount;

    /**
     * 任务状态
     */
    private String taskStatus;

    /**
     * 已扫描答卷数量
     */
    private Integer scanAnswerCount;

    /**
     * 总扫描数量
     */
    private Integer allScanAnswerCount;

    /**
     * 主观题异常状态
     */
    private Integer subjectiveQuestionErrorStatus;

    /**
     * 客观题异常状态
     */
    private Integer objectiveQuestionErrorStatus;

    /**
     * 主观题进度
     */
    private String subjectiveQuestionProgress;

    /**
     * 疑难试卷数量
     */
    private Integer difficultyTestPaperCount;

    /**
     * 分数确认截止时间
     */
    private LocalDateTime confirmDeadline;
    /**
     * 分数确认状态
     */
    private Integer scoreConfirmStatus;

    /**
     * 试卷块状态
     */
    private String testPaperBlockStatus;

    /**
     * 成绩生成状态
     */
    private Integer generateScoreStatus;
    /**
     * 阅卷状态
     */
    private Integer paperReadStatus;
    /**
     * 开评按钮显示
     */
    private String startMarkingDisplay;
    /**
     * 阅卷完成显示
     */
    private String markingDownDisplay;
    /**
     * 生成结果显示
     */
    private String generateResultDisplay;
    /**
     * 成绩已生成显示
     */
    private String scoreGeneratedDisplay;
    /**
     * 扫描完成结果
     */
    private Integer scanFinishResult;
    /**
     * 任务下发状态
     */
    private Boolean taskSendStatus;

    /**
     * 客观题任务阅卷状态
     */
    private Integer objectTaskReadStatus;
    /**
     * 试阅标识
     */
    private Boolean testReadFlag;

}
