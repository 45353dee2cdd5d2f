/*
 * Renames MyBatis-Plus Page's current and size to pageNum and pageSize, and adds setters that
 * return PageVo so calls chain without a cast. The getters cast the parent's long values to int.
 */
package com.edu.exam.vo;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

/**
 * 分页结果，pageNum/pageSize 与 Page 的 current/size 一致
 */
public class PageVo<T> extends Page<T> {

    private static final long serialVersionUID = 1L;

    public Integer getPageNum() {
        return (int) getCurrent();
    }

    public PageVo<T> setPageNum(Integer pageNum) {
        setCurrent(pageNum);
        return this;
    }

    public Integer getPageSize() {
        return (int) getSize();
    }

    public PageVo<T> setPageSize(Integer pageSize) {
        setSize(pageSize);
        return this;
    }

    /**
     * Overloads Page.setTotal(long) for an Integer argument, so a null total fails when it is
     * unboxed.
     */
    public PageVo<T> setTotal(Integer total) {
        super.setTotal(total);
        return this;
    }

    @Override
    public PageVo<T> setRecords(List<T> records) {
        super.setRecords(records);
        return this;
    }
}
