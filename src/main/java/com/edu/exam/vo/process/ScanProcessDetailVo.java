/*
 * Lombok data holder for one student's scanned paper: school, exam code, batch, paper status, and
 * any exception codes with their labels.
 */
package com.edu.exam.vo.process;

import java.util.Set;

import lombok.Data;

@Data
public class ScanProcessDetailVo {
    private String schoolCode;
    private String schoolName;
    private String stuName;
    private String examCode;
    private Long batchId;
    private Integer paperStatusCode;
    private String paperStatusValue;
    /**
     * A set, so one paper can carry several distinct exception codes.
     */
    private Set<Integer> execeptionCodes;//可以一个code多个值
    private Set<String> execeptionValues;//可以一个code多个值
}
