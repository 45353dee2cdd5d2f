/*
 * Generic serializable page result: one page's rows plus an Integer total, built empty or through
 * the (list, total) constructor Lombok generates.
 */
package com.edu.exam.vo;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 分页列表及总数
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class PageBriefVo<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<T> list;

    private Integer total;
}
