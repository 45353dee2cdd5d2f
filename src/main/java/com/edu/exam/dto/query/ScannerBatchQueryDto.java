/*
 * Declares no fields of its own, so every filter comes from the base query class.
 */
package com.edu.exam.dto.query;

import lombok.Data;

import java.io.Serializable;

@Data
public class ScannerBatchQueryDto extends BaseBriefQueryDto implements Serializable {
    private static final long serialVersionUID = -522612345634995436L;
}
