/*
 * Summarises scanning for one school: processed and unprocessed paper counts, a list of named
 * totals, and scan progress held as text.
 */
package com.edu.exam.vo.process;

import java.util.List;

import lombok.Data;

@Data
public class ScanPaperStaticVo {

    /** 学校编码 */
    private String schoolCode;
    /** 学校名称 */
    private String schoolName;
    /** 已处理试卷 */
    private Integer loadPaperTotal;
    /** 未处理试卷 */
    private Integer unExtendTotal;
    /** 试卷处理总计 */
    private List<exePaperTotal> exePaperTotals;
    /** 扫描进度 */
    private String scanProcess;


    /**
     * Each entry pairs a label with a count.
     */
    @Data
    public static class exePaperTotal{
        private String name;
        private Integer value;
    }
}
