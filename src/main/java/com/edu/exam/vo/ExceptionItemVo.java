/*
 * Lombok @Data generates accessors for an exception item view that joins the item's scan batch,
 * exam, subject, paper and handling status with the examinee's answer-sheet fields and page
 * details.
 */
package com.edu.exam.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.HashMap;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

@Data
public class ExceptionItemVo {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "id")
    private Long id;
    @ApiModelProperty(value = "itemId")
    private Long itemId;
    @ApiModelProperty(value = "扫描批次ID")
    private Long batchId;
    @ApiModelProperty(value = "考试ID")
    private Long examId;
    @ApiModelProperty(value = "学科ID")
    private String subjectCode;
    @ApiModelProperty(value = "试卷ID")
    private Long examPaperId;
    @ApiModelProperty(value = "是否处理（0、未处理，1、已处理）")
    private Integer status;
    /**
     * Jackson reads and writes this time in the given pattern in GMT+8, while the DateTimeFormat
     * pattern applies when Spring binds request parameters to the field.
     */
    @ApiModelProperty(value = "创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime createTime;

    //考生
    private Long AnswerSheetId;
    private Integer excType;
    private String studentName;
    private String studentCode;
    private String fName;
    /**
     * Jackson writes a byte array as a Base64 string in JSON.
     */
    private byte[] answerSheetData;

    //详情
    private String firstSheetFname;
    private String pageSeq;
    private Integer pageNum;

    private HashMap<String,Integer> countByIds;


}
