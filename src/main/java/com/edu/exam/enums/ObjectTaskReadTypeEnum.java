/*
 * States of an objective-question marking task: 0 is not started, 1 is in progress and 2 is
 * finished. MyBatis-Plus stores the annotated code field rather than the constant name.
 */
package com.edu.exam.enums;

import com.baomidou.mybatisplus.annotation.EnumValue;

public enum ObjectTaskReadTypeEnum {

    /**
     * 状态
     */
    NONE(0, "开始阅卷"),
    READING(1, "阅卷中"),
    FINISH(2, "阅卷完成");
    @EnumValue

    private Integer code;

    private String desc;

    /**
     * Returns null for a null or unmatched code, because Integer.equals(null) is false for every
     * constant.
     */
    public static ObjectTaskReadTypeEnum getValueByCode(Integer code) {
        ObjectTaskReadTypeEnum[] stateEnums = ObjectTaskReadTypeEnum.values();
        for (ObjectTaskReadTypeEnum readTypeEnum : stateEnums) {
            if (readTypeEnum.code.equals(code)) {
                return readTypeEnum;
            }
        }
        return null;
    }

    ObjectTaskReadTypeEnum(Integer code, String desc) {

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
