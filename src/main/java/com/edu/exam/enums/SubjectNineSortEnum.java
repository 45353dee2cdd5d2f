/*
 * Lists the subjects of a nine-subject ranking view, each with a subject code, a display name and
 * a sort position running from 0 for the total score to 11 for geography. getByCode finds a
 * constant by its code, and getAllSubject turns every constant into a SubjectBranchVO, keeping
 * declaration order.
 */
package com.edu.exam.enums;

import com.edu.exam.vo.analyse.SubjectBranchVO;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 语数文综理综排序枚举
 */
public enum SubjectNineSortEnum {

    ALL_TOTAL_SCORE("TOTAL_SCORE", "总成绩",0),

    CHINESE("100001", "语文",1),

    MATH("100002", "数学",2),

    ENGLISH("100016", "英语",3),

    /**
     * LIKE and WENKE carry the combined-science and combined-arts codes 202 and 201, and each sits
     * just before its three member subjects in the sort order.
     */
    LIKE("202", "理科综合",4),

    PHYSICS("100003", "物理",5),

    CHEMISTRY("100004", "化学",6),

    BIOLOGY("100005", "生物",7),

    WENKE("201", "文科综合",8),

    POLITICS("100007", "政治",9),

    HISTORY("100006", "历史",10),

    GEOGRAPHY("100008", "地理",11),
    ;

    /**
     * 科目code
     */
    private String code;

    /**
     * 科目描述
     */
    private String desc;

    /**
     * 排序序号
     */
    private int sort;

    /**
     * Scans the constants with Objects.equals, so both a null code and an unknown code such as
     * "999" return null, and callers must check the result.
     */
    public static SubjectNineSortEnum getByCode(String subjectCode) {
        SubjectNineSortEnum[] subjectSortEnums = SubjectNineSortEnum.values();
        for (SubjectNineSortEnum subjectSortEnum : subjectSortEnums) {
            if (Objects.equals(subjectSortEnum.getCode(), subjectCode)) {
                return subjectSortEnum;
            }
        }
        return null;
    }

    /**
     * Builds a fresh list on every call with one VO per constant in declaration order, so
     * ALL_TOTAL_SCORE (sort 0) comes first and GEOGRAPHY (sort 11) last.
     */
    public static List<SubjectBranchVO> getAllSubject() {
        SubjectNineSortEnum[] subjectSortEnums = SubjectNineSortEnum.values();
        List<SubjectBranchVO> subjectBranchList = new ArrayList<>();
        for (SubjectNineSortEnum subjectSortEnum : subjectSortEnums) {
            SubjectBranchVO subjectBranchVO = new SubjectBranchVO();
            subjectBranchVO.setSubjectCode(subjectSortEnum.getCode());
            subjectBranchVO.setSubjectName(subjectSortEnum.getDesc());
            subjectBranchVO.setSort(subjectSortEnum.getSort());
            subjectBranchList.add(subjectBranchVO);
        }
        return subjectBranchList;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public int getSort() {
        return sort;
    }

    SubjectNineSortEnum(String code, String desc, int sort) {
        this.code = code;
        this.desc = desc;
        this.sort = sort;
    }
}
