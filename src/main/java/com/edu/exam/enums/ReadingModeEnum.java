/*
 * Marking mode: 1 is first-pass scoring and 2 is reviewing items already scored. MyBatis-Plus
 * persists the code.
 */
package com.edu.exam.enums;

import com.baomidou.mybatisplus.annotation.EnumValue;

import java.util.Objects;

public enum  ReadingModeEnum {

    /**
     * 类型
     */
    SCORING(1, "判分"),
    REVIEW(2, "回评");

    @EnumValue
    private Integer code;
    private String  desc;

    /**
     * Uses a null-safe scan and returns null when no constant matches, including for a null code.
     */
    public static ReadingModeEnum getByCode(Integer code) {
        for (ReadingModeEnum readingModeEnum : ReadingModeEnum.values()) {
            if (Objects.equals(readingModeEnum.getCode(), code)) {
                return readingModeEnum;
            }
        }
        return null;
    }

    ReadingModeEnum(Integer code, String desc) {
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
