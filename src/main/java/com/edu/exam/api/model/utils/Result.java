/*
 * Generic response envelope for internal endpoints, carrying a status code, a message and a
 * payload. The success factory takes its code and message from ResultStateEnum.SYSTEM_SUCCESS, so
 * callers supply only the data.
 */
package com.edu.exam.api.model.utils;

import java.io.Serializable;

import lombok.Data;

/**
 * 内部接口返回结果
 */
@Data
public class Result<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 状态码，见 ResultStateEnum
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

    /**
     * Builds a new envelope on each call. Data may be null, as finishData in ExamBaseApiController
     * passes, and the success code and message still apply.
     */
    public static <T> Result<T> success(T data) {
        Result<T> result = new Result<>();
        result.setCode(ResultStateEnum.SYSTEM_SUCCESS.getCode());
        result.setMsg(ResultStateEnum.SYSTEM_SUCCESS.getMsg());
        result.setData(data);
        return result;
    }
}
