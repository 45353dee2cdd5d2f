/*
 * Lombok-generated data holder for one school's scan progress counts and its batch records.
 */
package com.edu.exam.vo.process;

import java.util.List;

import lombok.Data;

@Data
public class ScanProcessVo {
    private String schoolCode;//学生所属的schoolCode
    private String schoolName;
    private Integer stuTotal;//若学生考试次数为1，应该学生次数==试卷份数
    private Integer examPaperRead;
    private String scanProcess;//xx.00%
    private Integer totalStuNum;//班级人数汇总
    /**
     * No initializer, so this list stays null until a setter assigns it.
     */
    private List<BatchVo> batchList;
}
