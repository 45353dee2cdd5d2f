/*
 * Groups the ExceptionInnerVo entries under one subject, which is identified by a code and a
 * display value.
 */
package com.edu.exam.vo.exception;

import lombok.Data;

import java.util.List;

@Data
public class ExceptionListVo{

    private static final long serialVersionUID=1L;

    private String subjectCode;

    private String subjectValue;

    private List<ExceptionInnerVo> exceptionList;

}
