/*
 * Transfer object that carries a row's primary key id together with its separate business id.
 */
package com.edu.exam.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class BaseBriefDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 业务ID
     */
    private Long businessId;
}
