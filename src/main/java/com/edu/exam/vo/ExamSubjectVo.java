/*
 * Carries one exam subject's state for API responses: its exam link, workflow phase, setup and
 * marking status flags, scan and marking counts, progress text and display switches. Lombok
 * generates the getters, setters and toString, and equals/hashCode compares only fields declared
 * here because callSuper is false, so instances differing only in inherited BaseBriefVo fields
 * count as equal. The class holds no logic; callers must fill every field themselves.
 */
package com.edu.exam.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * @Description 科目表基本信息
 **/
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class ExamSubjectVo extends BaseBriefVo implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -5940200778122712982L;


    @ApiModelProperty(value = "考试基础信息实体类id")
    private Long examBaseId;

    @ApiModelProperty(value = "学科")
    private String subjectCode;

    @ApiModelProperty(value = "学科名")
    private String subjectName;

    /**
     * Phase codes run 0 to 4 in workflow order, from creation through scanning and marking to
     * published.
     */
    @ApiModelProperty(value = "阶段，0-创建阶段，1-扫描阶段，2-阅卷阶段，3-待发布阶段，4-已发布阶段")
    private Integer phase;

    @ApiModelProperty(value = "排序值")
    private Integer orderBy;

    @ApiModelProperty(value = "考生人数")
    private Integer studentCount;

    @ApiModelProperty(value = "试卷试题设置，0-未完成，1-已完成")
    private String testPaperStatus;

    /**
     * Each name field is set independently of its code field; nothing here keeps the pair
     * consistent.
     */
    @ApiModelProperty(value = "试卷试题设置名称，0-未完成，1-已完成")
    private String testPaperStatusName;

    @ApiModelProperty(value = "答题卡模板设置，0-未上传，1-已上传， 2-已完成")
    private Integer answerSheetUploadStatus;

    @ApiModelProperty(value = "答题卡模板设置名称，0-未上传，1-已上传， 2-已完成")
    private String answerSheetUploadStatusName;
    /**
     * Paired with allScanAnswerCount to show scan progress, for example 30 of 40 sheets scanned.
     */
    @ApiModelProperty(value = "已扫描的扫描答题卡")
    private Integer scanAnswerCount;

    @ApiModelProperty(value = "扫描答题卡总数")
    private Integer allScanAnswerCount;

    @ApiModelProperty(value = "阅卷任务设置，0-未完成，1-已完成")
    private String taskStatus;

    @ApiModelProperty(value = "阅卷任务设置名称，0-未完成，1-已完成")
    private String taskStatusName;

    /**
     * Status flags mix Integer and String types, so compare 1 against Integer.valueOf(1) or "1" to
     * match the field.
     */
    @ApiModelProperty(value = "客观题异常处理，0-未完成，1-已完成")
    private Integer objectiveQuestionErrorStatus;

    @ApiModelProperty(value = "客观题异常处理名称，0-未完成，1-已完成")
    private String objectiveQuestionErrorStatusName;


    @ApiModelProperty(value = "成绩确认状态，0-未完成，1-已完成")
    private Integer scoreConfirmStatus;


    @ApiModelProperty(value = "成绩确认状态名称，0-未完成，1-已完成")
    private String scoreConfirmStatusName;

    /**
     * Held as display text such as "27%", not as a number, so it cannot be compared numerically.
     */
    @ApiModelProperty(value = "主观题阅卷进度 27%")
    private String subjectiveProgress;

    @ApiModelProperty(value = "客观题阅卷进度")
    private String objectQuestionProgress;

    @ApiModelProperty(value = "缺考人数")
    private Integer absenteeNum;

    @ApiModelProperty(value = "客观题已阅人数")
    private Integer objectReadDoneNum;

    @ApiModelProperty(value = "可阅试卷数量")
    private Integer examPaperCount;

    @ApiModelProperty(value = "答题卡模板设置，0-未完成，1-已完成")
    private Integer answerStatus;

    @ApiModelProperty(value = "主观题异常处理，0-未完成，1-已完成")
    private Integer subjectiveQuestionErrorStatus;

    @ApiModelProperty(value = "主观题阅卷进度")
    private String subjectiveQuestionProgress;

    @ApiModelProperty(value = "疑难卷")
    private Integer difficultyTestPaperCount;

    /**
     * No format annotation sits on this field, so the documented pattern is not enforced by this
     * class.
     */
    @ApiModelProperty(value = "成绩确认截止时间，yyyy-MM-dd HH:mm:ss")
    private LocalDateTime confirmDeadline;

    @ApiModelProperty(value = "题块设置状态，0-未完成，1-已完成")
    private String testPaperBlockStatus;

    @ApiModelProperty(value = "开始阅卷显示状态(0 不显示  1 显示)")
    private String startMarkingDisplay;

    @ApiModelProperty(value = "异常卷按钮显示状态(0 不显示  1 显示)")
    private String abnormalTestPaperDisplay;

    @ApiModelProperty(value = "阅卷完成显示状态(0 不显示  1 显示)")
    private String markingDownDisplay;

    @ApiModelProperty(value = "生成成绩显示状态(0 不显示  1 显示)")
    private String generateResultDisplay;

    @ApiModelProperty(value = "已生成成绩显示状态(0 不显示  1 显示)")
    private String scoreGeneratedDisplay;

    @ApiModelProperty(value = "阅卷状态，0-未完成，1-已完成")
    private Integer paperReadStatus;

    @ApiModelProperty(value = "学科生成成绩状态，0-未完成，1-已完成'")
    private Integer generateScoreStatus;

    @ApiModelProperty(value = "0、未扫描完，1、已扫描完")
    private Integer scanFinishResult;

    /**
     * Lacks an ApiModelProperty, so generated API docs show it without a description.
     */
    private Integer taskSendStatus;


    /**
     * Boxed Boolean may be null when unset; Lombok names its getter getTestReadFlag.
     */
    @ApiModelProperty(value = "true：选中，false：未选中")
    private Boolean testReadFlag;



}
