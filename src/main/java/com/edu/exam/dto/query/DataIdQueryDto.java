/*
 * Query parameter object holding a single record id.
 */
package com.edu.exam.dto.query;

import java.io.Serializable;

import lombok.Data;

@Data
public class DataIdQueryDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 数据ID
     */
    private Long id;
}
