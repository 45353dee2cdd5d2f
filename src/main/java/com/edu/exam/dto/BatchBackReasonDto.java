/*
 * Holds a batch of exam paper IDs sent back together, with one reason text and reason codes.
 */
package com.edu.exam.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class BatchBackReasonDto implements Serializable {
    private static final long serialVersionUID = 794496748000609792L;

    private Long[] examPaperId;

    private String reason;

    private Integer[] backReason;
}
