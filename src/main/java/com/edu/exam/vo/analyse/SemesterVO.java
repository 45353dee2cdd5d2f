/*
 * Pairs a semester id with its display name; the explicit no-argument constructor keeps empty
 * construction possible once the two-argument one exists.
 */
package com.edu.exam.vo.analyse;

import lombok.Data;

@Data
public class SemesterVO {
    private String semesterId;
    private String semesterName;

    public SemesterVO(String semesterId, String semesterName) {
        this.semesterId = semesterId;
        this.semesterName = semesterName;
    }

    public SemesterVO() {
    }
}
