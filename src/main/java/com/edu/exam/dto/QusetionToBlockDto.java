/*
 * Pairs a question id with the id of its question block.
 */
package com.edu.exam.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class QusetionToBlockDto extends BaseDto {

    @ApiModelProperty("题块id")
    private Long blockId;
    @ApiModelProperty("试题id")
    private Long questionId;


}
