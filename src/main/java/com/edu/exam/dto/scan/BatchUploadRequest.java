/*
 * Lombok data holder whose builder and both constructors let callers set any subset of its eight
 * fields, leaving the others null.
 */
package com.edu.exam.dto.scan;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class BatchUploadRequest {

    private Long examId;

    private String subjectCode;

    private Integer fileCount;

    private Integer scanCount;

    private String timeStamp;

    private String token;

    private Long userId;

    private Long schoolCode;
}
