/*
 * Batch query parameters: a list of record ids plus an exam base id.
 */
package com.edu.exam.dto.query;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DataIdsQueryDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 数据ID列表
     */
    private List<Long> ids;

    /**
     * 考试基础信息ID
     */
    private Long examBaseId;
}
