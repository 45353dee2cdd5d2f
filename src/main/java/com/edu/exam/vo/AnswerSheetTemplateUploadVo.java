/*
 * Reports an answer sheet template's upload state and how many of its pages have been uploaded.
 */
package com.edu.exam.vo;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AnswerSheetTemplateUploadVo {
    @ApiModelProperty("上传状态 0-未上传 1-已上传 2-已完成")
    private Integer uploadStatus;

    @ApiModelProperty("上传状态描述")
    private String uploadStatusDesc;

    @ApiModelProperty("已上传答题卡页数")
    private Integer sheetCount;
}
