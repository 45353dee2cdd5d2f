/*
 * Serializable query parameter holding one stage id for listing subjects; Lombok generates
 * accessors and both constructors.
 */
package com.edu.exam.dto.api;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class PubListStageSubjectApiQueryDto implements Serializable {

    private static final long serialVersionUID = 6768847005397423968L;

    @ApiModelProperty(value = "学段id")
    private Long stageId;
}
