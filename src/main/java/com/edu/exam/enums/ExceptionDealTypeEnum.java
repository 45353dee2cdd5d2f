/*
 * Ways to deal with a scan exception: send back for rescan, correct the answer sheet, or mark as
 * absent, with codes 1 to 3.
 */
package com.edu.exam.enums;

import com.baomidou.mybatisplus.annotation.EnumValue;

public enum ExceptionDealTypeEnum {

    TAKEBACK(1, "打回重扫"),
    REPAIR(2, "修改答题卡"),
    MARK(3, "标记缺考");

    @EnumValue
    private Integer code;

    private String value;

    /**
     * Linear scan that returns null when no code matches, including for null input.
     */
    private ExceptionDealTypeEnum getValueByCode(Integer code) {
        final ExceptionDealTypeEnum[] stateEnums = ExceptionDealTypeEnum.values();
        for (ExceptionDealTypeEnum dealTypeEnum: stateEnums) {
            if (dealTypeEnum.code.equals(code)) {
                return dealTypeEnum;
            }
        }
        return null;
    }

    ExceptionDealTypeEnum(Integer code, String value) {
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
