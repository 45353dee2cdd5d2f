/*
 * Pairs a question block id with its original block id, with Lombok-generated accessors.
 */
package com.edu.exam.dto;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class OldBlockToBlockDto extends BaseDto {
    @ApiModelProperty(value = "题块id")
    private Long blockId;
    @ApiModelProperty(value = "原始题块id")
    private int oldBlockId;
}
