package com.edu.exam.enums;

/**
 * 科目枚举基类
 *
 *
 */
public interface BaseSubjectEnum {
    /**
     * 获取科目Code
     *
     * @return
     */
    String getCode();

    /**
     * 获取排序字段
     *
     * @return
     */
    Integer getSort();

    /**
     * 首字母简拼
     *
     * @return
     */
    String getSimpleName();
}
