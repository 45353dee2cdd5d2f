/*
 * Holds a count together with a school code and a question block id.
 */
package com.edu.exam.dto;

import lombok.Data;

@Data
public class PaperBlockProcessDto {
	private Integer sum;
	private String schoolCode;
	private Long blockId;
}
