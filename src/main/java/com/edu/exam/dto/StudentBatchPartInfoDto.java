/*
 * Links a student code to the exam paper and the batch it belongs to.
 */
package com.edu.exam.dto;

import lombok.Data;

@Data
public class StudentBatchPartInfoDto {


    /**
     * 学员编号
     */
    private String studentCode;

    /**
     * 试卷id
     */
    private Long examPaperId;

    /**
     * 批次id
     */
    private Long batchId;
}
