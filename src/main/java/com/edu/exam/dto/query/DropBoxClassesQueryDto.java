/*
 * Query parameters carrying grade and school codes plus an exam mode and a class type, each a
 * String or a wrapper type.
 */
package com.edu.exam.dto.query;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class DropBoxClassesQueryDto implements Serializable {


    @ApiModelProperty(value = "年级code")
    private String gradeCode;

    @ApiModelProperty(value = "学校code")
    private String schoolCode;

    /**
     * Integer rather than int, so an omitted mode stays null instead of defaulting to 0.
     */
    @ApiModelProperty(value = "考试模式")
    private Integer examMode;

    @ApiModelProperty(value = "班级类型")
    private Integer classType;
}
