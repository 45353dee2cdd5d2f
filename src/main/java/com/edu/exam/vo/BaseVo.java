/*
 * Serializable Lombok data holder with a single Long business id field.
 */
package com.edu.exam.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class BaseVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 业务ID
     */
    private Long businessId;
}
