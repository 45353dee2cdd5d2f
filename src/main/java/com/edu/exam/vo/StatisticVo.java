/*
 * Summary counts of an exam subject's upload, scanning and marking progress, with the responsible
 * teacher; Lombok's @Data supplies the accessors.
 */
package com.edu.exam.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

public @Data class StatisticVo implements Serializable {

    private static final long serialVersionUID = 9013964912797671774L;

    /**
     * Counts are primitive ints, so unset ones read as 0 rather than null.
     */
    @ApiModelProperty(value = "已上传考生人数")
    private int stuNum;

    @ApiModelProperty(value = "学科负责人")
    private String teacher;

    @ApiModelProperty(value = "阅卷任务总数")
    private int markingTotal;

    @ApiModelProperty(value = "阅卷任务未分配数量")
    private int markingNoFinished;

    @ApiModelProperty(value = "已经扫描学生试卷数量")
    private int testPaperTotal;

    @ApiModelProperty(value = "正常识别学生数量")
    private int testPaperNormal;
}
