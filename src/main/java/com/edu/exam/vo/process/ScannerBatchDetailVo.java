package com.edu.exam.vo.process;

import java.util.List;

import lombok.Data;

@Data
public class ScannerBatchDetailVo {
    private String schoolCode;
    private String schoolName;
    private Long batchId;
    private Integer scannerTotal;//扫描入库统计数量
    private Integer canReadTotal;
    private Integer exePaperTotal;//异常总数
    private List<ExceptionMap> exceptionMapList;//各类异常数量
    /**
     * Held as a string, so whoever fills it chooses the time format.
     */
    private String scanTime;//最新维护时间
    private Integer statusCode;
    private String statusValue;
    private String batchURL;
    @Data
    public static class ExceptionMap{
        private String key;
        private Integer value;
    }
}
