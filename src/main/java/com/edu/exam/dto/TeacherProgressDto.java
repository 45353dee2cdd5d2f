/*
 * Adds a block id and school id to the inherited block progress fields; Lombok's generated equals
 * and hashCode compare only these two added fields.
 */
package com.edu.exam.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class TeacherProgressDto extends BlockProgressDto {
    private static final long serialVersionUID = 3634099165135482323L;
    @ApiModelProperty(value = "题块id")
    private Long blockId;
    @ApiModelProperty(value = "学校id")
    private Long schoolId;
}
