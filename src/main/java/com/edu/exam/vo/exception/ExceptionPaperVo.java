/*
 * Carries a page of exception paper records plus dealt and undealt counts; Lombok @Data generates
 * accessors, equals, hashCode and toString for this class and its nested record.
 */
package com.edu.exam.vo.exception;

import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
public class ExceptionPaperVo {
    private static final long serialVersionUID = 1L;
    private Integer dealTotal;
    private Integer undealTotal;
    private Integer pageNum;
    private List<ExceptionPaper> exceptionList;

    @Data
    public static class ExceptionPaper {

        private Long id;
        private String batchId;
        private String exceptionReason;
        private Integer exceptionCode;
        private String scanTime;
        private String url;
        private Long examPaperId;
        private Integer dealTypeCode;
        private String dealTypeValue;
        /**
         * Each reason is an unchecked string-to-string map.
         */
        private List<Map<String,String>> dealReason;
        private String desc;
    }
}
