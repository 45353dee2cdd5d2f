/*
 * Groups batch ids, an exam id and subject codes with a forceInvoke flag, which is primitive and
 * so defaults to false.
 */
package com.edu.exam.dto.scan;

import lombok.Data;

import java.util.List;

@Data
public class SpecialInvokeRequest {

    private List<Long> batchIds;

    private Long examId;

    private List<String> subjectCodes;

    private boolean forceInvoke;
}
