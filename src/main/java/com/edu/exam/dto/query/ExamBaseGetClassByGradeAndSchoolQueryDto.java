/*
 * Query parameters naming a grade and a school by numeric id, with accessors from Lombok @Data.
 */
package com.edu.exam.dto.query;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ExamBaseGetClassByGradeAndSchoolQueryDto implements Serializable {


    private static final long serialVersionUID = -4102277909454372271L;

    /**
     * Long rather than long, so either id may be null when it is not supplied.
     */
    @ApiModelProperty(value = "基础平台-学校id")
    private Long gradeId;

    @ApiModelProperty(value = "基础平台-学校id")
    private Long schoolId;

}
