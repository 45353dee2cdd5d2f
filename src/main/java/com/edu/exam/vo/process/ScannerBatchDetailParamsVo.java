package com.edu.exam.vo.process;

import java.util.List;

import lombok.Data;

@Data
public class ScannerBatchDetailParamsVo {
    private List<Long> batchIds;
    private List<Status> statusList;
    /**
     * Pairs a numeric state code with its display text.
     */
    @Data
    public static class Status{
       private Integer stateCode;
       private String stateValue;
    }
}
