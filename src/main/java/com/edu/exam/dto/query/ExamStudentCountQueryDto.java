/*
 * Serializable holder for a single exam id, with Lombok @Data generating its getter, setter,
 * equals, hashCode and toString.
 */
package com.edu.exam.dto.query;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ExamStudentCountQueryDto implements Serializable {
    private static final long serialVersionUID = -5226132117763497136L;

    /** 考试id */
    @ApiModelProperty(value = "考试id")
    private Long examId;
}
