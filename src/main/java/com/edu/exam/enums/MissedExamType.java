/*
 * Absence kinds: 1 for a missed exam and 2 for a voided one.
 */
package com.edu.exam.enums;

import com.baomidou.mybatisplus.annotation.EnumValue;

public enum MissedExamType {
    MISS(1, "缺考"),
    REPEAL(2, "作废");

    @EnumValue
    private Integer code;

    private String value;

    /**
     * Returns null for an unmatched code or a null one.
     */
    private MissedExamType getValueByCode(Integer code) {
        final MissedExamType[] stateEnums = MissedExamType.values();
        for (MissedExamType missedExamType: stateEnums) {
            if (missedExamType.code.equals(code)) {
                return missedExamType;
            }
        }
        return null;
    }

    MissedExamType(Integer code, String value) {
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
