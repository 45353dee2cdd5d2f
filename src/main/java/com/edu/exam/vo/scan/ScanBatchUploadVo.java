/*
 * Reports one scan batch upload: success, exam, batch and subject IDs, file count, and whether any
 * repeats occurred.
 */
package com.edu.exam.vo.scan;

import lombok.Data;
import lombok.ToString;

/**
 * 扫描批次上传 - 上传之后
 */
@Data
@ToString
public class ScanBatchUploadVo {
    /**上传状态 是否成功*/
    private Boolean success;

    private Long examId;

    private Long batchId;

    private String subjectCode;

    /** 文件数*/
    private Integer fCount;

    /** 执行过程中是否出现了重复*/
    private Boolean repeat;
}
