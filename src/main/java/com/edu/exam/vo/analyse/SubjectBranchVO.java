/*
 * Serializable subject entry holding a code, a name and an Integer sort key.
 */
package com.edu.exam.vo.analyse;

import java.io.Serializable;

import lombok.Data;

@Data
public class SubjectBranchVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String subjectCode;

    private String subjectName;

    private Integer sort;
}
