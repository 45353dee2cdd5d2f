/*
 * Permission tags for exam scores: score file download, plus an UNKNOWN fallback. Each has an int
 * code and a label.
 */
package com.edu.exam.enums;

import java.util.Arrays;
import java.util.Objects;

public enum ExamScoreTagPermissionTagEnum {
    /**
     * 未知
     */
    UNKNOWN(0, "未知"),
    /**
     * 考试成绩文件下载
     */
    EXAM_SCORE_FILE_DOWNLOAD(1, "考试成绩文件下载"),
    ;

    private int code;

    private String display;

    /**
     * Returns the first constant whose code equals the argument, e.g. 1 gives
     * EXAM_SCORE_FILE_DOWNLOAD. Null or any other value gives UNKNOWN.
     */
    public static ExamScoreTagPermissionTagEnum parseByCode(Integer code) {
        return Arrays.stream(ExamScoreTagPermissionTagEnum.values())
                .filter(v -> Objects.equals(code, v.getCode())).findFirst()
                .orElse(ExamScoreTagPermissionTagEnum.UNKNOWN);
    }

    ExamScoreTagPermissionTagEnum() {
    }


    ExamScoreTagPermissionTagEnum(int code, String display) {
        this.code = code;
        this.display = display;
    }

    public int getCode() {
        return code;
    }

    public String getDisplay() {
        return display;
    }
}
