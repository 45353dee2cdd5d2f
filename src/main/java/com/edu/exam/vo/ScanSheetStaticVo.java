/*
 * Holds scan totals together with a list of nested SchoolScanVo rows, each keyed by school code
 * and name; @Data supplies accessors for both classes.
 */
package com.edu.exam.vo;

import lombok.Data;

import java.util.List;

@Data
public class ScanSheetStaticVo {

    private Integer needScanTotal;

    private Integer finishScanTotal;

    /**
     * This is a primitive double, so it reads 0.0 rather than null when unset, unlike the Integer
     * totals.
     */
    private double divideTotal;

    private Integer needExamTotal;

    private Integer objectExceptionTotal;

    private List<SchoolScanVo> schoolScanVoList;

    @Data
    public static class SchoolScanVo{

        private Long schoolCode;

        private String schoolName;

        private Integer loadTotal;

        private Integer needTotal;

        private Integer objectTotal;

        private Integer subjectTotal;
    }
}
