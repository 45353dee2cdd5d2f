/*
 * Query parameters that fill a drop-down for one exam and exam mode, optionally narrowed to one
 * school by id or code, with Lombok @Data generating the accessors.
 */
package com.edu.exam.dto.student;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class DropDownBoxDto implements Serializable {
    private static final long serialVersionUID = -5226132117763497136L;

    @ApiModelProperty(value = "考试id",required = true)
    private Long examId;

    @ApiModelProperty(value = "考试模式",required = true)
    private Integer examMode;

    /**
     * Starts false, so the total option stays off unless the caller turns it on.
     */
    @ApiModelProperty(value = "是否总计",required = true)
    private Boolean countFlag = false;

    @ApiModelProperty("学校id")
    private Long schoolId;

    @ApiModelProperty("学校code")
    private String schoolCode;
}
