/*
 * Holds lowercase HTTP header names for content type and for recording the calling service.
 */
package com.edu.exam.constant;

public class HttpConstant {
    /**
     * http 中header content-type
     */
    public static final String HEADER_CONTENT_TYPE = "content-type";

    /**
     * 记录源服务
     */
    public static final String HEADER_FEIGN_ORIGIN_SERVICE = "feign-origin-service";
}
