/*
 * Paging parameters. pageNum starts at one, and both fields are boxed Integers, so they may arrive
 * null.
 */
package com.edu.exam.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class BasePageDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 页码，从1开始
     */
    private Integer pageNum;

    /**
     * 每页条数
     */
    private Integer pageSize;
}
