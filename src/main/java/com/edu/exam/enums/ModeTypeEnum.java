/*
 * Marking modes, single or double marking, stored by code through @EnumValue.
 */
package com.edu.exam.enums;

import com.baomidou.mybatisplus.annotation.EnumValue;

public enum ModeTypeEnum {
    SINGLE(1,"单评"),
    DOUBLE_MODE(2,"双评");

    @EnumValue
    private Integer code;

    private String desc;

    /**
     * Walks the constants by code, e.g. 2 gives DOUBLE_MODE. A code of 3 or null gives null, so
     * callers must check for null.
     */
    public static ModeTypeEnum getEnumByCode(Integer code) {
        final ModeTypeEnum[] stateEnums = ModeTypeEnum.values();
        for (ModeTypeEnum modeTypeEnum: stateEnums) {
            if (modeTypeEnum.code.equals(code)) {
                return modeTypeEnum;
            }
        }
        return null;
    }

    ModeTypeEnum(Integer code,String desc) {
        this.code = code;
        this.desc = desc;
    };

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
