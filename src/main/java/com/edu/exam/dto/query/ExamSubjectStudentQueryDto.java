/*
 * Pairs one exam subject id with one exam student id in a serializable query object built on
 * BaseBriefQueryDto, with Lombok @Data generating its accessors.
 */
package com.edu.exam.dto.query;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ExamSubjectStudentQueryDto  extends BaseBriefQueryDto implements Serializable {
    private  static  final  long serialVersionUID = -5226132117763497136L;
    /** 科目信息实体类id */
    @ApiModelProperty(value = "科目信息实体类id")
    private Long examSubjectId;
    /** 考生信息实体类id */
    @ApiModelProperty(value = "考生信息实体类id")
    private Long examStudentId;
}
