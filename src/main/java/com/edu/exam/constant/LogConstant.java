/*
 * Names the trace id and application keys used in the logging context.
 */
package com.edu.exam.constant;

/**
 * 日志附加常量
 */
public class LogConstant {

    /**
     *  日志上下文参数名
     */
    public static final String TRACE_ID_PARAM_NAME = "trace_id";

    public static final String APP_PARAM_NAME = "app";
}
