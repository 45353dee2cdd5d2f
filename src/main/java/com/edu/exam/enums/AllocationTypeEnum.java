/*
 * Allocation modes, each with a string code and a description.
 */
package com.edu.exam.enums;

import java.util.HashMap;
import java.util.Map;

public enum AllocationTypeEnum {

    平均分配("1","平均分配"),
    效率优先("2", "默认"),
    定量平均("3", "定量分配+平均分配"),
    定量效率("4", "定量分配+效率优先"),
    定量效率_效率("41", "定量分配+效率优先下的效率模式");

    private String code;
    private String value;
    /**
     * Public mutable map from code to description, filled once by the static block in declaration
     * order; for example, map.get("2") gives 默认.
     */
    public static Map<String,String> map = new HashMap<>();

    static{
        for(AllocationTypeEnum codeEnum : AllocationTypeEnum.values()){
            map.put(codeEnum.code,codeEnum.value);
        }
    }

    public String getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }

    AllocationTypeEnum(String code, String value) {
        this.code = code;
        this.value = value;
    }

    /**
     * Scans values() in order and returns the constant whose code equals the argument. So "41"
     * yields 定量效率_效率, while an unknown code or null returns null.
     */
    public static AllocationTypeEnum getEnumByCode(String code){
        AllocationTypeEnum[] typeEnums = values();
        for(AllocationTypeEnum typeEnum : typeEnums){
            if(typeEnum.code.equals(code)){
                return typeEnum;
            }
        }
        return null;
    }



}
