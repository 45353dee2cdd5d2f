/*
 * Lists four execution states with Integer codes and labels, and fills a public code-to-label map
 * once in a static block; map.get returns null for any code outside 0 to 3.
 */
package com.edu.exam.enums;

import java.util.HashMap;
import java.util.Map;

public enum ScannerBatchDealEnum {
    /**
     * Codes do not follow workflow order: 执行完成 is 1 while 执行中 is 2 and 暂停 is 3, so compare codes
     * for equality, not by size.
     */
    UN_DEAL(0,"未执行"),IS_DEAL(1,"执行完成"),DEALING(2,"执行中"),SUSPEND_DEAL(3,"暂停");

    private Integer code;
    private String value;
    public static Map<Integer,String> map;

    static {
        map = new HashMap<>();
        for (ScannerBatchDealEnum dealTypeEnum : ScannerBatchDealEnum.values()) {
            map.put(dealTypeEnum.code,dealTypeEnum.value);
        }
    }



    public Integer getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }

    ScannerBatchDealEnum(Integer code,String value){
        this.code  = code;
        this.value = value;
    }
}
