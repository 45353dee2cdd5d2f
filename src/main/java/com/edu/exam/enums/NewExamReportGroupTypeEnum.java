/*
 * Lists the report groups an exam can be split into, each with a numeric code, a type and a
 * display label. In every constant, code and type hold the same number.
 */
package com.edu.exam.enums;

import java.util.Arrays;
import java.util.Objects;

public enum NewExamReportGroupTypeEnum {

    UNKNOWN(0, 0, ""),
    PHYSICS(1, 1, "语数外+物"),
    HISTORY(2, 2, "语数外+历"),
    ;

    private int code;
    private int type;
    private String name;

    /**
     * Null or unmatched codes fall back to UNKNOWN instead of null. For example, parseByCode(5)
     * gives UNKNOWN.
     */
    public static NewExamReportGroupTypeEnum parseByCode(Integer code) {
        return Arrays.stream(values())
                .filter(v -> Objects.equals(v.getCode(), code))
                .findFirst()
                .orElse(UNKNOWN);
    }

    NewExamReportGroupTypeEnum() {
    }

    NewExamReportGroupTypeEnum(int code, int type, String name) {
        this.code = code;
        this.type = type;
        this.name = name;
    }

    public int getCode() {
        return code;
    }

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }
}
