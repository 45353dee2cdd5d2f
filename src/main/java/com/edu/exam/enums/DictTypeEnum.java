/*
 * Dictionary types, each holding a string value; list collects every value in declaration order
 * when the class initializes.
 */
package com.edu.exam.enums;

import java.util.ArrayList;
import java.util.List;

public enum DictTypeEnum {

    学生状态("studentStatus");

    private String value;
    /**
     * Public and mutable, so entries added later reach every reader.
     */
    public static List<String> list = new ArrayList<String>();

    static{
        for(DictTypeEnum codeEnum : DictTypeEnum.values()){
            list.add(codeEnum.getValue());
        }
    }

    public String getValue() {
        return value;
    }

    DictTypeEnum(String value) {
        this.value = value;
    }

}
