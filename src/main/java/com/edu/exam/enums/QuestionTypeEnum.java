/*
 * Question kinds whose numeric codes match stored ascription values. getCode returns a boxed
 * Integer, so compare it with stored values using equals.
 */
package com.edu.exam.enums;

/**
 * 试题归属，与试题表 ascription 一致（1:主观题 2:客观题）
 */
public enum QuestionTypeEnum {
    SUBJECTIVE(1, "主观题"),
    OBJECTIVE(2, "客观题");

    private Integer code;

    private String name;

    QuestionTypeEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
