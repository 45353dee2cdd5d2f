/*
 * Holds the exam base id and subject code for counting scanned answers, on top of the inherited
 * query fields; Lombok supplies accessors, equals and toString.
 */
package com.edu.exam.dto.query;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 统计试卷批次-读取扫描答案
 * @Package: com.edu.exam.dto.query
 */
@Data
public class ScannerBatchGetScanAnswerCountByExamBaseIdQueryDto extends BaseBriefQueryDto implements Serializable {
    private static final long serialVersionUID = -5226132117763497136L;

    @ApiModelProperty("考试id")
    private Long examBaseId;

    @ApiModelProperty("学科")
    private String subjectCode;
}
