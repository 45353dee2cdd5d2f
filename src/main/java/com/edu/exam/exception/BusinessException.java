/*
 * Carries an error code and message for business failures. It holds them in a CommonError, and
 * getCode, getMsg and setMsg all delegate to it. Each constructor fills that delegate in one of
 * three ways: from a given CommonError, from a plain message with code -1, or from a cause. setMsg
 * swaps in whatever the delegate's own setMsg returns and then returns this exception, so calls
 * can be chained.
 */
package com.edu.exam.exception;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 业务逻辑异常
 */
@EqualsAndHashCode
@ToString
public class BusinessException extends RuntimeException implements CommonError {
    private static final long serialVersionUID = 761639805284800331L;

    private CommonError commonError;

    /**
     * This constructor uses a default commonError built from the cause's message, with
     * code -1.
     */
    public BusinessException(Throwable cause) {
        super(cause);
        // super(cause) makes getMessage() return cause.toString(), so the delegate gets that text
        // with code -1 by way of the String constructor.
        this.commonError = new BusinessException(getMessage()).getCommonError();
    }

    public BusinessException(CommonError commonError, Object... args) {
        // The CommonError message is a String.format template, so args fill its placeholders; a
        // placeholder with no matching arg makes format throw.
        super(String.format(commonError.getMsg(), args));
        this.commonError = commonError;
    }

    public BusinessException(CommonError commonError, String errMsg, Object... args) {
        super(String.format(commonError.getMsg(), args));
        this.commonError = commonError;
        // The super message is built from the template before errMsg replaces it, so getMessage()
        // and getMsg() can differ afterwards.
        this.commonError = commonError.setMsg(errMsg);
    }

    /**
     * 当没有CommonError时使用
     *
     * @param msg： Exception Message
     */
    public BusinessException(String msg) {
        super(msg);
        // This anonymous fallback's setMsg returns itself unchanged, so calling setMsg on an
        // exception built this way keeps the original msg.
        commonError = new CommonError() {
            @Override
            public String getMsg() {
                return msg;
            }

            @Override
            public Integer getCode() {
                // 默认异常代码为-1
                return -1;
            }

            @Override
            public CommonError setMsg(String msg) {
                return this;
            }
        };
    }

    @Override
    public Integer getCode() {
        return commonError.getCode();
    }

    @Override
    public String getMsg() {
        return commonError.getMsg();
    }


    @Override
    public CommonError setMsg(String errMsg) {
        commonError = commonError.setMsg(errMsg);
        return this;
    }

    public CommonError getCommonError() {
        return this.commonError;
    }

    public void setCommonError(CommonError commonError) {
        this.commonError = commonError;
    }
}
