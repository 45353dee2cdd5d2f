package com.edu.exam.exception;

/**
 * 通用异常错误接口
 *
 */
public interface CommonError {
    /**
     * 获取异常信息
     *
     * @return 错误信息
     */
    String getMsg();

    /**
     * 获取异常代码
     *
     * @return 错误代码
     */
    Integer getCode();

    /**
     * 设置错误信息
     *
     * @param errMsg 错误信息
     * @return
     */
    CommonError setMsg(String errMsg);
}
