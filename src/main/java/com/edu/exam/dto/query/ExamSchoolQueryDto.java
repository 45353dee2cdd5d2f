/*
 * Carries query parameters for an exam's schools: an exam id, a school name and a school code,
 * plus whatever BaseBriefQueryDto supplies, with Lombok @Data generating accessors and value
 * methods.
 */
package com.edu.exam.dto.query;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ExamSchoolQueryDto  extends BaseBriefQueryDto implements Serializable {
    private  static  final  long serialVersionUID = -5226132117763497136L;
    /**
     * 考试id
     */
    @ApiModelProperty(value = "考试id")
    private Long examBaseId;

    /**
     * 学校名称
     */
    @ApiModelProperty(value = "学校名称")
    private String schoolName;

    /**
     * 学校code
     */
    @ApiModelProperty(value = "学校code")
    private String schoolCode;
}
