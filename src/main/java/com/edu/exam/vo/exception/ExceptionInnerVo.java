/*
 * Holds one exception type and reason, each as a numeric code paired with display text, plus child
 * reasons that each add a total count and a process string.
 */
package com.edu.exam.vo.exception;

import lombok.Data;

import java.util.List;

@Data
public class ExceptionInnerVo {

    private Integer exceptionTypeCode;

    private String exceptionTypeValue;

    private Integer exceptionReasonCode;

    private String exceptionReasonValue;

    private List<execptionChild> execptionChildList;

    @Data
    public  static  class execptionChild {
        private Integer childExceptionReasonCode;

        private String childExceptionReasonValue;

        private Integer exceptionTotal;

        private String exceptionProcess;
    }
}
