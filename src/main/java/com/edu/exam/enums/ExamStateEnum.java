/*
 * Exam completion states, each with a numeric code and a display name. The codes are boxed
 * Integers, so compare them with equals rather than ==.
 */
package com.edu.exam.enums;

/**
 * 考试状态
 */
public enum ExamStateEnum {
    UNFINISHED(0, "未完成"),
    FINISHED(1, "已完成");

    private Integer code;

    private String name;

    ExamStateEnum(Integer code, String name) {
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
