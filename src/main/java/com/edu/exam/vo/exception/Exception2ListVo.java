/*
 * Holds one subject's code and display value with a list of exception entries, each pairing a type
 * and a reason (code plus text) with a count and a progress string.
 */
package com.edu.exam.vo.exception;

import java.util.List;

import lombok.Data;

@Data
public class Exception2ListVo {
    private static final long serialVersionUID = 1L;
    /**
     * 科目对应乱题
     */
    private String subjectCode;

    private String subjectValue;

    /**
     * Inside this class the simple name Exception resolves to the nested class below, not
     * java.lang.Exception, so list elements are those entries.
     */
    private List<Exception> exceptionList;

    @Data
    public static class Exception {

        /**
         * 异常类型code 乱题
         */
        private Integer exceptionTypeCode;

        /**
         * 异常类型 乱题
         */
        private String exceptionTypeValue;

        /**
         * 异常原因code 乱题的类型
         */
        private Integer exceptionReasonCode;

        /**
         * 异常原因 乱题类型
         */
        private String exceptionReasonValue;

        /**
         * 答题数量
         */
        private Integer exceptionTotal;

        /**
         * 答题进度
         */
        private String  exceptionProcess;

    }
}
