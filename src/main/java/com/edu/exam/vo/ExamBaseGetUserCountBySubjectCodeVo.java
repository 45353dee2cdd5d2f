/*
 * Response value for one subject's head count, examiner name and answer-sheet scanning progress;
 * Lombok generates its accessors, equals and hashCode.
 */
package com.edu.exam.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 按学科统计的考生人数与答题卡扫描情况
 */
@Data
public class ExamBaseGetUserCountBySubjectCodeVo implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after fields change.
     */
    private static final long serialVersionUID = -5940200778122712982L;

    @ApiModelProperty(value = "考生人数")
    private Integer examStudentCount;

    @ApiModelProperty(value = "考官老师名称")
    private String examTeacherName;

    /**
     * Boxed Integer, so this stays null when unset rather than reading as zero.
     */
    @ApiModelProperty(value = "已扫描的扫描答题卡")
    private Integer scanAnswerCount;

    @ApiModelProperty(value = "扫描答题卡总数")
    private Integer allScanAnswerCount;
}
