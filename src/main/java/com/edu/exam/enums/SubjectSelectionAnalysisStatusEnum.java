/*
 * Gives the three display states of the subject-selection analysis switch, each keyed by an
 * integer code 0 to 2, and fills a static code-to-text map once when the class loads.
 */
package com.edu.exam.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 选科分析开关状态
 */
public enum SubjectSelectionAnalysisStatusEnum {

    DISPLAYED_AND_CLICKABLE(0,"展示且可点击"),
    DISPLAYED_AND_NOT_CLICKABLE(1,"展示且不可点击"),
    HIDE(2,"隐藏");

    private Integer code;

    private String msg;

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * This writes the msg field of a shared constant, so the change is seen by every user of it,
     * while map keeps the text captured at class load.
     */
    public void setName(String name) {
        this.msg = name;
    }

    SubjectSelectionAnalysisStatusEnum(Integer code, String name) {
        this.code = code;
        this.msg = name;
    }

    /**
     * code 对应的中文
     */
    public static Map<Integer,String> map = new HashMap<>();

    static {
        // The constants are built before this block runs, so values() yields all three.
        for (SubjectSelectionAnalysisStatusEnum subjectSelectionAnalysisStatusEnum : SubjectSelectionAnalysisStatusEnum.values()) {
            map.put(subjectSelectionAnalysisStatusEnum.code,subjectSelectionAnalysisStatusEnum.msg);
        }

    }

}
