/*
 * Kinds of exam score file download, total score or single subject. Each has an int code and a
 * display label, and parseByCode resolves one from an Integer code.
 */
package com.edu.exam.enums;

import java.util.Arrays;
import java.util.Objects;

public enum ExamScoreFileDownloadTypeEnum {
    /***
     *  未知
     */
    UNKNOWN(0, "未知"),
    /***
     *  总分
     */
    TOTAL_SCORE(1, "总成绩下载"),
    /***
     *  单科
     */
    SINGLE_SCORE(2, "单科下载"),
    ;

    private int code;

    private String display;

    /**
     * Compares the boxed int code using Objects.equals. Null or an unmatched code such as 5 falls
     * back to UNKNOWN, while parseByCode(2) gives SINGLE_SCORE.
     */
    public static ExamScoreFileDownloadTypeEnum parseByCode(Integer code) {
        return Arrays.stream(ExamScoreFileDownloadTypeEnum.values())
                .filter(v -> Objects.equals(code, v.getCode())).findFirst()
                .orElse(ExamScoreFileDownloadTypeEnum.UNKNOWN);
    }

    ExamScoreFileDownloadTypeEnum() {
    }

    ExamScoreFileDownloadTypeEnum(int code, String display) {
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
