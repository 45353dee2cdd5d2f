/*
 * Extends the subject information with scanning and marking counts for one exam subject, plus scan
 * and marking progress held as strings.
 */
package com.edu.exam.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class SubjectProgressVo extends ExamSubjectInfoVo {

    private static final long serialVersionUID = -2470145882166282891L;
    @ApiModelProperty("考生总数")
    private int totalStuNum;
    @ApiModelProperty("正常卷")
    private int normalPaperNum;
    @ApiModelProperty("待扫描数")
    private int waitScanNum;
    @ApiModelProperty("已下发阅卷任务数")
    private int paperInspectionTotalNum;
    @ApiModelProperty("已阅数")
    private int alreadyReadNum;
    @ApiModelProperty("待阅卷任务数")
    private int waitPaperInspectionNum;
    @ApiModelProperty("扫描进度")
    private String scanSchedule;
    @ApiModelProperty("阅卷进度")
    private String paperInspectionSchedule;
}
