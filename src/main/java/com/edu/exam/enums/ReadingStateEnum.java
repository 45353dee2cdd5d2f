/*
 * Marking progress of an item: 0 is unread, 1 is in progress and 2 is done. The constants are not
 * declared in code order, so ordinal() differs from code; use getCode for stored values.
 */
package com.edu.exam.enums;

import com.baomidou.mybatisplus.annotation.EnumValue;

public enum ReadingStateEnum {

    /**
     * 状态
     */
    READING(1, "阅卷中"),
    DONE(2, "已阅"),
    UNREAD(0, "未阅卷");
    @EnumValue

    private Integer code;

    private String  value;

    /**
     * Scans all constants and returns null when none has the given code, including when the code
     * is null.
     */
    private ReadingStateEnum getValueByCode(Integer code) {
        ReadingStateEnum[] stateEnums = ReadingStateEnum.values();
        for (ReadingStateEnum readingStateEnum : stateEnums) {
            if (readingStateEnum.code.equals(code)) {
                return readingStateEnum;
            }
        }
        return null;
    }

    ReadingStateEnum(Integer code, String value) {

        this.code = code;
        this.value = value;
    }

    public Integer getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }
}
