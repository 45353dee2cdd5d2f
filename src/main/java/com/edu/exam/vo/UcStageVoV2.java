package com.edu.exam.vo;

import lombok.Data;

import java.util.List;
import java.util.Map;

/**
 * 学段
 */
@Data
public class UcStageVoV2 {

    /**
     * 学段名称
     */
    private String name;

    /**
     * 学段编码
     */
    private String code;

    /**
     * 别名
     */
    private String alias;

    /**
     * 是否是常用学段
     */
    private String isUsual;

    /**
     * 最大年级
     */
    private Integer maxGrade;

    /**
     * 年级列表
     */
    private Map<Integer,String> grades;

    /**
     * 科目列表
     */
    private List<UcSubjectVoV2> subjectVos;

    /**
     * 年级科目列表
     */
    private List<UcGradeSubjectVoV2> gradeSubjectVoV2s;
}
