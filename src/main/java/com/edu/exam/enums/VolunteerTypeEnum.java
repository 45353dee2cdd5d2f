/*
 * Gives the preference types all, first and second, each with an int code and display text;
 * parseByCode maps a stored code back to its constant.
 */
package com.edu.exam.enums;

import java.util.Arrays;

/**
 * 志愿类型枚举
 */
public enum VolunteerTypeEnum {

    ALL(0, "全部志愿"),
    FIRST(1, "第一志愿"),
    SECOND(2, "第二志愿"),
    ;

    private int code;
    private String display;

    /**
     * Any code that matches no constant, such as 3 or -1, falls back to ALL, which is also the
     * result for an explicit 0.
     */
    public static VolunteerTypeEnum parseByCode(int code) {
        return Arrays.stream(VolunteerTypeEnum.values()).filter(v -> v.getCode() == code).findFirst().orElse(ALL);
    }

    public int getCode() {
        return code;
    }

    public String getDisplay() {
        return display;
    }

    VolunteerTypeEnum() {

    }

    VolunteerTypeEnum(int code, String display) {
        this.code = code;
        this.display = display;
    }
}
