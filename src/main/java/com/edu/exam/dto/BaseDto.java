/*
 * Transfer object that carries only a business id, without the primary key.
 */
package com.edu.exam.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class BaseDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 业务ID
     */
    private Long businessId;
}
