/*
 * Publishing state of scores: 0 is pending, 1 is publishing, 2 is published and 3 is failed. Code
 * -1 has a dash as its value, for display. MyBatis-Plus persists the code.
 */
package com.edu.exam.enums;

import com.baomidou.mybatisplus.annotation.EnumValue;

/**
 * 分数状态
 */

public enum ScoreStateEnum {

    /**
     * 短线
     */
    UNDERLINE(-1, "-"),
    /**
     * 状态
     */
    NONE(0, "待发布"),
    PUBLISHING(1, "发布中"),
    DONE(2, "已发布"),
    ERROR(3,"发布失败");
    @EnumValue

    private Integer code;

    private String  value;

    /**
     * Returns null rather than a default for a null or unknown code such as 4. UNDERLINE is
     * returned only for -1.
     */
    public static ScoreStateEnum getValueByCode(Integer code) {
        ScoreStateEnum[] stateEnums = ScoreStateEnum.values();
        for (ScoreStateEnum scoreStateEnum : stateEnums) {
            if (scoreStateEnum.code.equals(code)) {
                return scoreStateEnum;
            }
        }
        return null;
    }

    ScoreStateEnum(Integer code, String value) {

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
