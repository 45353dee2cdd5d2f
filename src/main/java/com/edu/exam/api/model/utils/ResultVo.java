/*
 * Same code, message and data envelope as Result but with no factory methods, so every field is
 * filled by setters or by deserialization.
 */
package com.edu.exam.api.model.utils;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户中心接口返回结果
 */
@Data
public class ResultVo<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 状态码
     */
    private Integer code;

    /**
     * 提示信息
     */
    private String msg;

    /**
     * 返回数据
     */
    private T data;
}
