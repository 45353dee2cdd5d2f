/*
 * Carries an exam base id and subject code for querying objective-question errors, alongside the
 * inherited query fields; Lombok generates the accessors.
 */
package com.edu.exam.dto.query;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 异常对象-根据考试ID获取客观题错误
 * @Package: com.edu.exam.dto.query
 */
@Data
public class ExceptionObjectGetObjectiveQuestionErrorCountByExamBaseIdQueryDto extends BaseBriefQueryDto implements Serializable {
    private static final long serialVersionUID = -5226132117763497136L;

    /**
     * Boxed types let either filter stay null when unset.
     */
    @ApiModelProperty("考试id")
    private Long examBaseId;

    @ApiModelProperty("学科")
    private String subjectCode;
}
