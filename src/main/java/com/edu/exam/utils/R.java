package com.edu.exam.utils;

import com.edu.exam.api.model.utils.ResultStateEnum;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * 统一返回结果
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class R<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 状态码，0-成功，1-失败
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

    public static <T> R<T> ok() {
        return restResult(null, ResultStateEnum.SYSTEM_SUCCESS.getCode(), ResultStateEnum.SYSTEM_SUCCESS.getMsg());
    }

    public static <T> R<T> ok(T data) {
        return restResult(data, ResultStateEnum.SYSTEM_SUCCESS.getCode(), ResultStateEnum.SYSTEM_SUCCESS.getMsg());
    }

    public static <T> R<T> ok(T data, String msg) {
        return restResult(data, ResultStateEnum.SYSTEM_SUCCESS.getCode(), msg);
    }

    public static <T> R<T> failed(String msg) {
        return restResult(null, ResultStateEnum.SYSTEM_FAIL.getCode(), msg);
    }

    private static <T> R<T> restResult(T data, Integer code, String msg) {
        return new R<T>().setCode(code).setMsg(msg).setData(data);
    }
}
