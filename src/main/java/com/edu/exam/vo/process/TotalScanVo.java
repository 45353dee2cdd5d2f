/*
 * Summary row for scan statistics: participant count, task volume, and readable and scanned paper
 * counts.
 */
package com.edu.exam.vo.process;

import lombok.Data;

/**
* <p>
* 扫描统计(总评)
* </p>
*
*/
@Data
public class TotalScanVo {

    private String totalName;
    /**
     * 参考人数
     */
    private Long stuTotal;
    /**
     * 任务量
     */
    private Long examPaperRead;

    /**
     * Progress is kept as a String and never derived here from scanPaper.
     */
    private String scanProcess;

    /**
     * canReadPaper
     */
    private Long canReadPaper;

    /**ScanPaper
     * 
     */
    private Long scanPaper;

}
