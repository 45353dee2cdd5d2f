/*
 * Supported answer-sheet paper sizes. Code and desc are identical, and MyBatis-Plus stores the
 * code string.
 */
package com.edu.exam.enums;

import com.baomidou.mybatisplus.annotation.EnumValue;

public enum PaperNameEnum{

    A3("A3", "A3", "297X420"),
    A4("A4", "A4", "210X297");

    @EnumValue
    private String code;

    private String desc;

    /**
     * Width and height in millimetres as text, shorter side first, separated by an uppercase X.
     * For example, A4 is 210X297.
     */
    private String legthAndWide;

    PaperNameEnum(String code, String desc, String legthAndWide) {

        this.code = code;
        this.desc = desc;
        this.legthAndWide = legthAndWide;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String getLegthAndWide() {
        return legthAndWide;
    }
}
