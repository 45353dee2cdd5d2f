/*
 * Sort key for listings: 0 sorts by time and 1 by score. The code is the stored form.
 */
package com.edu.exam.enums;

import com.baomidou.mybatisplus.annotation.EnumValue;

import java.util.Objects;

public enum  SortRuleEnum {

    /**
     * 类型
     */
    DATE(0, "时间"),
    SCORE(1, "分数");

    @EnumValue
    private Integer code;
    private String  desc;

    /**
     * Uses a null-safe comparison. Null, or any code other than 0 or 1, yields null, so callers
     * need their own default.
     */
    public static SortRuleEnum getByCode(Integer code) {
        for (SortRuleEnum sortRuleEnum : SortRuleEnum.values()) {
            if (Objects.equals(sortRuleEnum.getCode(), code)) {
                return sortRuleEnum;
            }
        }
        return null;
    }

    SortRuleEnum(Integer code, String desc) {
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
