/*
 * Two operation types, paged query and download query, each carrying an int code, a string code
 * equal to its constant name, and a display message.
 */
package com.edu.exam.enums;

/**
 * 操作类型
 *
 */

public enum BusinessOperationTypeEnum {
    QUERY(1, "QUERY", "分页查询"),
    DOWNLOAD(2, "DOWNLOAD", "下载查询");

    private int code;

    private String strCode;

    private String msg;

    public int getCode() {
        return code;
    }

    public String getStrCode() {
        return strCode;
    }

    public String getMsg() {
        return msg;
    }

    BusinessOperationTypeEnum() {
    }

    BusinessOperationTypeEnum(int code, String strCode, String msg) {
        this.code = code;
        this.strCode = strCode;
        this.msg = msg;
    }
}
