/*
 * Adds a subject code to the fields inherited from SubjectProgressDto, to describe progress for a
 * single question block.
 */
package com.edu.exam.dto;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * <p>
 * 题块进度dto
 * </p>
 *
 */
@Data
public class BlockProgressDto extends SubjectProgressDto {

    private static final long serialVersionUID = 6123118088521362591L;

    /**
     * 科目code
     */
    @ApiModelProperty("科目code")
    private String subjectCode;
}
