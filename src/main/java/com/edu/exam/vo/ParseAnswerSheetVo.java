/*
 * Holds one parsed answer-sheet record. Lombok generates its accessors, and its setters return
 * this, so calls can be chained.
 */
package com.edu.exam.vo;

import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Date;

/**
 * 解析后的答题卡信息
 */
@Data
@Accessors(chain = true)
public class ParseAnswerSheetVo {

    private Integer id;

    private Integer examPaperId;

    private String pageSeq;

    private String fName;

    private String studentCode;

    private Date riskCode;

    private String createTime;
}
