/*
 * Request body holding only a list of question ids; Lombok generates its accessors.
 */
package com.edu.exam.dto.xuanzuo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 题目id dto
 */

@Data
public class UpdateQuestionDto {

    /**
     * The required flag documents the field in Swagger; no validation annotation here enforces it.
     */
    @ApiModelProperty(value = "题目id集合",required = true)
    private List<Long> questionIds;

}
