/*
 * Holds basic scan figures for one school: student total, exam paper count, non-participants and
 * scan progress kept as text, with Lombok-generated accessors.
 */
package com.edu.exam.vo.process;

import lombok.Data;

@Data
public class ScanProcessBasicVo {

    /** 学校编码 */
    private String schoolCode;
    /** 学校名称 */
    private String schoolName;
    /** 考生总数 */
    private Integer stuTotal;
    /** 考题总计 */
    private Integer examPaperRead;
    /** 不参考总数 */
    private Integer noJoinExam;
    /** 扫描进度 */
    private String scanProcess;

}
