/*
 * Holds paging parameters (page size, current page and total count) and derives the starting row
 * offset that a query should skip.
 */
package com.edu.exam.base;

import lombok.Data;

/**
 * description: 分页
 */
@Data
public class Pager {

    public static Pager initPager(int pageSize, int current, int total) {
        final Pager pager = new Pager();

        pager.setCurrent(current);
        pager.setPageSize(pageSize);
        pager.setTotal(total);

        return pager;
    }

    /**
     * 分页起始位置 ->查询时使用
     */
    public int getOffset() {
        // The current page counts from one, so page 3 with pageSize 10 gives offset 20.
        return (current - 1) * pageSize;
    }

    /**
     * 一页显示数目
     */
    private int pageSize;

    /**
     * 当前页
     */
    private int current;

    /**
     * 总数
     */
    private int total;
}
