/*
 * Single versus double marking of an answer, stored by its code through MyBatis-Plus. In both
 * constants, doNumber equals code.
 */
package com.edu.exam.enums;

import com.baomidou.mybatisplus.annotation.EnumValue;

public enum ReadNumEnum {

    /**
     * 状态
     */
    SINGLE_EVALUATION(1, "单评", 1),
    DOUBLE_EVALUATION(2, "双评", 2);
    @EnumValue

    private Integer code;

    private String desc;

    private Integer doNumber;

    /**
     * Never returns null. A null or unmatched code, such as 3, falls back to SINGLE_EVALUATION, so
     * bad input is treated as single marking.
     */
    public static ReadNumEnum parseByCode(Integer code) {
        for (ReadNumEnum value : ReadNumEnum.values()) {
            if (value.getCode().equals(code)) {
                return value;
            }
        }

        return SINGLE_EVALUATION;
    }

    ReadNumEnum(Integer code, String desc, Integer doNumber) {

        this.code = code;
        this.desc = desc;
        this.doNumber = doNumber;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public Integer getDoNumber() {
        return doNumber;
    }
}
