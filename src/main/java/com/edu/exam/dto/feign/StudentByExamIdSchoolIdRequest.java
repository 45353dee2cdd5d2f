/*
 * Names an exam and a school to fetch the students taking that exam there; Lombok @Data supplies
 * accessors.
 */
package com.edu.exam.dto.feign;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 根据考试及学校获取参考学生
 */
@ApiModel("根据考试及学校获取参考学生")
@Data
public class StudentByExamIdSchoolIdRequest {

    @ApiModelProperty("考试编号")
    private Long examId;
    @ApiModelProperty("学校编号")
    private Long schoolId;
}
