/*
 * Fixed catalogue pairing each integer result code with a message: 0 for success, 1 for failure,
 * negative values for error kinds, and 100 for an already existing user at registration.
 */
package com.edu.exam.api.model.utils;

public enum ResultStateEnum {
    //系统级别
    SYSTEM_SUCCESS(0,"成功"),
    SYSTEM_FAIL(1,"失败"),
    SYSTEM_ERROR(-1,"系统异常"),
    BUSINESS_ERROR(-2,"业务异常"),
    PARAMETER_ERROR(-4,"缺少必要参数"),
    /*
     * 用户域
     */
    //注册
    USER_REGISTER_DUPLICATION_ERROR(100,"用户已存在");

    private Integer code;
    private String msg;
    ResultStateEnum(Integer code, String msg) {
        this.code = code;
        this.msg  = msg;
    }

    public Integer getCode() {
        return code;
    }
    public String getMsg() {
        return msg;
    }
}
