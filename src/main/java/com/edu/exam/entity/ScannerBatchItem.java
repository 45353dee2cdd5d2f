/*
 * Carries one entry of a scanner batch; each field is bound to the database column named in its
 * MyBatis-Plus annotation.
 */
package com.edu.exam.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ScannerBatchItem {
    private static final long serialVersionUID = 1L;

    @TableField("scanner_batch_id")
    private Long scannerBatchId;

    @TableField("batch_id")
    private Long batchId;

    @TableField("file_seq")
    private Integer fileSeq;

    @TableField("file_name")
    private Integer fileName;
}
