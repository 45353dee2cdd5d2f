/*
 * Data holder pairing one exam id with lists of subject codes and batch ids.
 */
package com.edu.exam.dto.scan;

import lombok.Data;

import java.util.List;

@Data
public class InvokeParseRequest {

    private Long examId;

    private List<String> subjectCodes;

    private List<Long> batchIds;
}
