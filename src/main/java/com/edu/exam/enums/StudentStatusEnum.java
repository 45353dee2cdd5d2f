/*
 * Exam attendance status of a student. Two public lookups are built once at class load: a
 * code-to-name map and a list of value/label option maps in declaration order.
 */
package com.edu.exam.enums;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public enum StudentStatusEnum {
    // 缺考
    LACK(1,"缺考"),
    // 补录
    ADDITION(2,"补录"),
    // 正常
    NORMAL(3,"正常"),
    // 阅卷中
    READING(4,"阅卷中");

    private Integer code;
    private String name;

    public static Map<Integer,String> map = new HashMap<>();
    public static List<Map<String,String>> list = new ArrayList<>();

    static {
        for (StudentStatusEnum studentStatusEnum : StudentStatusEnum.values()) {
            map.put(studentStatusEnum.getCode(),studentStatusEnum.getName());
            // Each option holds the code as a string and the name. For example, LACK becomes value
            // "1" with label "缺考".
            Map<String, String> option = new HashMap<>(2);
            option.put("value",studentStatusEnum.getCode().toString());
            option.put("label",studentStatusEnum.getName());
            list.add(option);
        }
    }


    public Integer getCode() {
        return code;
    }

    /**
     * Setters change the shared constant itself. The map and list keep the values captured at
     * class load and do not follow these changes.
     */
    public void setCode(Integer code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    StudentStatusEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }


}
