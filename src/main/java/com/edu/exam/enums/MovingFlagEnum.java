/*
 * Maps a signed step code to a direction relative to the current position: -1 is previous, 0 is
 * current and 1 is next. getByCode turns a stored code back into a constant.
 */
package com.edu.exam.enums;

import com.baomidou.mybatisplus.annotation.EnumValue;

import java.util.Objects;

public enum MovingFlagEnum {

    PREV(-1, "上一个"),
    CUR(0, " 当前"),
    NEXT(1, "下一个");

    @EnumValue
    private Integer code;

    private String desc;

    /**
     * Scans the constants with a null-safe comparison. Both getByCode(null) and getByCode(2)
     * return null, so callers must check the result.
     */
    public static MovingFlagEnum getByCode(Integer code) {
        for (MovingFlagEnum e : MovingFlagEnum.values()) {
            if (Objects.equals(e.getCode(), code)) {
                return e;
            }
        }
        return null;
    }

    MovingFlagEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
