/*
 * Carries one subject's progress figures for a school, from scanning through score publication.
 * Lombok generates accessors; the Integer counts default to 0, while scanPaper is a String left
 * null.
 */
package com.edu.exam.vo.process;

import lombok.Data;

@Data
public class SchoolProcesslVo {

    /**
     * 学科编码
     */
    private String subjectCode;

    /**
     * 学科名称
     */

    private String subjectName;
    /**
     * 待扫描
     */
    private Integer readyScan=0;

    /**
     * 已扫描（学校扫描/阅卷点入库-分学科查校数据）
     */
    private String scanPaper;

    /**
     * 待阅卷
     */
    private Integer readyRead=0;
    /**
     * 已阅卷
     */
    private Integer readPaper=0;

    /**
     * 分数确认
     */
    private Integer scoreConfirm=0;

    /**
     * 分数发布
     */
    private Integer scorePublish=0;
}
