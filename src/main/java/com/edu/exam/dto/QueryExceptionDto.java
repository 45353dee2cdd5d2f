/*
 * Holds the filters for querying an exam's exception records, the fields for handling one (deal
 * type, status, reasons, risk code), and its own paging fields; Lombok @Data generates accessors,
 * equals, hashCode and toString.
 */
package com.edu.exam.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class QueryExceptionDto implements Serializable {

    /**
     * Fixed serialization version; changing it stops earlier serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 794496748000609792L;

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "itemId")
    private Long itemId;

    @ApiModelProperty(value = "考试id")
    private Long examId;

    @ApiModelProperty(value = "学科id")
    private String subjectCode;

    @ApiModelProperty(value = "处理类型")
    private Integer dealType;

    @ApiModelProperty(value = "是否处理")
    private Integer status;

    @ApiModelProperty(value = "学校id")
    private Long  examSchoolId;

    @ApiModelProperty(value = "其他原因")
    private String reason;

    @ApiModelProperty(value = "打回原因")
    private Integer[] backReason;

    @ApiModelProperty(value = "风险Code")
    private Integer riskCode;

    @ApiModelProperty(value = "大题号")
    private String bigNum;

    @ApiModelProperty(value = "小题号")
    private String smallNum;

    @ApiModelProperty(value = "答案")
    private String[] answer;

    @ApiModelProperty(value = "当前页")
    private Integer pageNum;

    @ApiModelProperty(value = "每页条数")
    private Integer pageSize;

    @ApiModelProperty(value = "是否刪除")
    private String deleteFlag;
}
