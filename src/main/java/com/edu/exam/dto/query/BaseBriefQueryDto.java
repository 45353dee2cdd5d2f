/*
 * Paged query parameters plus a delete-flag filter. queryUnDelete sets the flag to GlobalEnum's
 * normal value, so a query that filters on deleteFlag returns only rows not marked deleted.
 */
package com.edu.exam.dto.query;

import com.edu.exam.enums.GlobalEnum;

import java.io.Serializable;

import lombok.Data;

@Data
public class BaseBriefQueryDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 页码，从1开始
     */
    private Integer pageNum;

    /**
     * 每页条数
     */
    private Integer pageSize;

    /**
     * 删除标记，0-正常，1-删除
     */
    private String deleteFlag;

    /**
     * 只查询未删除的数据
     */
    public void queryUnDelete() {
        this.deleteFlag = GlobalEnum.DEL_FLAG.正常.getValue();
    }
}
