/*
 * Marks a template as valid (0) or invalid (1); with MyBatis-Plus @EnumValue, code is the value
 * written to and read from the database column.
 */
package com.edu.exam.enums;

import com.baomidou.mybatisplus.annotation.EnumValue;
import lombok.Getter;

/**
 * 模板可用状态
 */
public enum TemplateState {
    SUCCESS(0, "有效"),

    FAIL(1, "失效");

    @EnumValue
    @Getter
    private Integer code;

    @Getter
    private String value;

    /**
     * Compares with getCode().equals(code), so a null code or one with no match, such as 5,
     * returns null.
     */
    private TemplateState getValueByCode(Integer code){
        TemplateState[] stateEnums = TemplateState.values();
        for(TemplateState templateState : stateEnums){
            if(templateState.getCode().equals(code)){
                return templateState;
            }
        }
        return null;
    }

    private TemplateState(Integer code ,String value){
        this.code = code;
        this.value = value;
    }
}
