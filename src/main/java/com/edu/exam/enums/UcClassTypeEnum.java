/*
 * Lists the class types unknown, administrative and teaching, each with an int code, the same
 * number as a string, and display text.
 */
package com.edu.exam.enums;

/**
 * UC班级类型枚举
 */
public enum UcClassTypeEnum {

    UNKNOWN(0, "0", "未知"),
    ADMINISTRATION(1, "1", "行政班"),
    TEACH(2, "2", "教学班"),
    ;

    /**
     * strCode is the text form of code; for example, TEACH has 2 and "2".
     */
    private int code;
    private String strCode;
    private String display;

    UcClassTypeEnum() {

    }

    UcClassTypeEnum(int code, String strCode, String display) {
        this.code = code;
        this.strCode = strCode;
        this.display = display;
    }

    public int getCode() {
        return code;
    }
    public String getStrCode(){
        return strCode;
    }

    public String getDisplay() {
        return display;
    }
}
