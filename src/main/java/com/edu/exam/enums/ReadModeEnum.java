/*
 * Defines single and double marking modes by String code, fills a public code-to-label map once in
 * a static block, and offers a linear lookup by code.
 */
package com.edu.exam.enums;

import java.util.HashMap;
import java.util.Map;

public enum ReadModeEnum {
    单评("1","单评"),双评("2","双评");

    private String code;
    private String value;
    public static Map<String,String> map;

    static {
        // An enum's static block runs after every constant is constructed, so values() already
        // holds both modes here.
        map = new HashMap<>();
        for (ReadModeEnum readModeEnum : ReadModeEnum.values()) {
            map.put(readModeEnum.code,readModeEnum.value);
        }
    }



    public String getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }

    ReadModeEnum(String code,String value){
        this.code  = code;
        this.value = value;
    }

    /**
     * Returns null for an unknown code such as "3", or for null, since equals is called on the
     * constant's code.
     */
    public static ReadModeEnum getByCode(String code) {
        for (ReadModeEnum readModeEnum : ReadModeEnum.values()) {
            if (readModeEnum.getCode().equals(code)){
                return readModeEnum ;
            }
        }
        return null ;
    }
}
