/*
 * Groups one grade's type and name with that grade's subject list, through Lombok-generated
 * accessors.
 */
package com.edu.exam.vo;

import lombok.Data;

import java.util.List;

@Data
public class UcGradeSubjectVoV2 {

    /**
     * 年级类型
     */
    private Integer gradeType;

    /**
     * 年级名称
     */
    private String gradeName;

    /**
     * 科目列表
     */
    private List<UcSubjectVoV2> subjectVos;

}
