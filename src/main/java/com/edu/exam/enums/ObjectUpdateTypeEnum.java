/*
 * Kinds of change logged for objective-question answers and marking, stored by code through
 * MyBatis-Plus. The last two descriptions are String.format templates.
 */
package com.edu.exam.enums;

import com.baomidou.mybatisplus.annotation.EnumValue;

public enum ObjectUpdateTypeEnum {

    /**
     * 状态
     */
    SETTING_DONE(0, "客观题答案完成设置"),
    READING_START(1, "客观题开始阅卷"),
    READING_FINISH(2, "客观题完成阅卷"),
    /**
     * Has three %s slots, in order: question number, old answer, new answer. ANSWER_INIT needs
     * two. Passing fewer arguments to String.format throws.
     */
    ANSWER_UPDATE(3, "客观题题号%s答案由%s改为%s"),
    ANSWER_INIT(4, "客观题题号%s答案设置为%s");

    @EnumValue
    private Integer code;

    private String desc;


    ObjectUpdateTypeEnum(Integer code, String desc) {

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
