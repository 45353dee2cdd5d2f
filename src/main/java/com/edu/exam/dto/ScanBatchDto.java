/*
 * Carries a list of batch ids together with a single integer dealType.
 */
package com.edu.exam.dto;

import lombok.Data;

import java.util.List;

/**
* @description ScanBatchDto
*/
@Data
public class ScanBatchDto {
    List<Long> batchIds;

    Integer dealType;

}
