/*
 * Enumerates the twelve three-subject elective combinations, each tagged with its report group:
 * codes 1–6 include physics and codes 7–12 include history. A static block indexes the
 * combinations into four public maps, keyed by joined subject names or by code. Static helpers
 * filter the constants by group to build code-to-subject maps. UNKNOWN (code 0) is what
 * parseByCode returns on no match, and it is left out of the maps and listings. The nested
 * SubjectThreeEnum covers the three compulsory subjects.
 */
package com.edu.exam.enums;

import com.google.common.collect.Lists;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.tomcat.util.buf.StringUtils;

public enum SubjectChooseEnum {

    UNKNOWN(0, NewExamReportGroupTypeEnum.UNKNOWN, Lists.newArrayList()),
    PHYSICS_POLITICS_CHEMISTRY(1, NewExamReportGroupTypeEnum.PHYSICS, Lists.newArrayList(SubjectNineEnum.PHYSICS, SubjectNineEnum.POLITICS, SubjectNineEnum.CHEMISTRY)),
    PHYSICS_POLITICS_BIOLOGY(2, NewExamReportGroupTypeEnum.PHYSICS, Lists.newArrayList(SubjectNineEnum.PHYSICS, SubjectNineEnum.POLITICS, SubjectNineEnum.BIOLOGY)),
    PHYSICS_POLITICS_GEOGRAPHY(3, NewExamReportGroupTypeEnum.PHYSICS, Lists.newArrayList(SubjectNineEnum.PHYSICS, SubjectNineEnum.POLITICS, SubjectNineEnum.GEOGRAPHY)),
    PHYSICS_BIOLOGY_CHEMISTRY(4, NewExamReportGroupTypeEnum.PHYSICS, Lists.newArrayList(SubjectNineEnum.PHYSICS, SubjectNineEnum.BIOLOGY, SubjectNineEnum.CHEMISTRY)),
    PHYSICS_GEOGRAPHY_BIOLOGY(5, NewExamReportGroupTypeEnum.PHYSICS, Lists.newArrayList(SubjectNineEnum.PHYSICS, SubjectNineEnum.GEOGRAPHY, SubjectNineEnum.BIOLOGY)),
    PHYSICS_GEOGRAPHY_CHEMISTRY(6, NewExamReportGroupTypeEnum.PHYSICS, Lists.newArrayList(SubjectNineEnum.PHYSICS, SubjectNineEnum.GEOGRAPHY, SubjectNineEnum.CHEMISTRY)),

    HISTORY_POLITICS_GEOGRAPHY(7, NewExamReportGroupTypeEnum.HISTORY, Lists.newArrayList(SubjectNineEnum.HISTORY, SubjectNineEnum.POLITICS, SubjectNineEnum.GEOGRAPHY)),
    HISTORY_POLITICS_BIOLOGY(8, NewExamReportGroupTypeEnum.HISTORY, Lists.newArrayList(SubjectNineEnum.HISTORY, SubjectNineEnum.POLITICS, SubjectNineEnum.BIOLOGY)),
    HISTORY_POLITICS_CHEMISTRY(9, NewExamReportGroupTypeEnum.HISTORY, Lists.newArrayList(SubjectNineEnum.HISTORY, SubjectNineEnum.POLITICS, SubjectNineEnum.CHEMISTRY)),
    HISTORY_GEOGRAPHY_BIOLOGY(10, NewExamReportGroupTypeEnum.HISTORY, Lists.newArrayList(SubjectNineEnum.HISTORY, SubjectNineEnum.GEOGRAPHY, SubjectNineEnum.BIOLOGY)),
    HISTORY_GEOGRAPHY_CHEMISTRY(11, NewExamReportGroupTypeEnum.HISTORY, Lists.newArrayList(SubjectNineEnum.HISTORY, SubjectNineEnum.GEOGRAPHY, SubjectNineEnum.CHEMISTRY)),
    HISTORY_BIOLOGY_CHEMISTRY(12, NewExamReportGroupTypeEnum.HISTORY, Lists.newArrayList(SubjectNineEnum.HISTORY, SubjectNineEnum.BIOLOGY, SubjectNineEnum.CHEMISTRY)),
    ;

    private int code;
    private NewExamReportGroupTypeEnum groupTypeEnum;
    /**
     * Package-private and returned as-is by getChooseSubjects, so editing the list changes the
     * constant for every caller. The list order decides the order of the joined map keys below.
     */
    List<SubjectNineEnum> chooseSubjects;

    /**
     * Built once in the static block, with code 0 excluded. subjectComposeMap and
     * subjectComposeMap3 map joined subject names to a code. subjectComposeMap2 maps a code to
     * joined names, and subjectComposeMap4 maps a code to joined subject codes.
     */
    public static Map<String, Integer> subjectComposeMap = new HashMap<>(values().length);
    public static Map<String, Integer> subjectComposeMap3 = new HashMap<>(values().length);
    public static Map<Integer, String> subjectComposeMap2 = new HashMap<>(values().length);
    public static Map<Integer, String> subjectComposeMap4 = new HashMap<>(values().length);

    static {
        for (SubjectChooseEnum value : SubjectChooseEnum.values()) {
            // Skips UNKNOWN so that code 0 never appears in any of the four maps.
            if (value.getCode() != 0) {
                // The key uses the one-argument join, which applies that utility's default
                // separator. Lookups must use the same separator and the same subject order.
                subjectComposeMap.put(StringUtils.join(
                        value.getChooseSubjects().stream().map(e -> e.getName()).collect(Collectors.toList())), value.getCode());
                // Uses a '+' separator. For example, PHYSICS_POLITICS_CHEMISTRY is keyed 物理+政治+化学
                // → 1, while 政治+物理+化学 would miss because the order is kept.
                subjectComposeMap3.put(StringUtils.join(
                        value.getChooseSubjects().stream().map(e -> e.getName()).collect(Collectors.toList()), '+'), value.getCode());
                subjectComposeMap2.put(value.getCode(), StringUtils.join(
                        value.getChooseSubjects().stream().map(e -> e.getName()).collect(Collectors.toList())));
                // Joins SubjectNineEnum codes rather than names. For example, 1 maps to the codes
                // 100003, 100007 and 100004 joined together.
                subjectComposeMap4.put(value.getCode(), StringUtils.join(
                        value.getChooseSubjects().stream().map(e -> e.getCode()).collect(Collectors.toList())));
            }
        }
    }


    /**
     * A null or unmatched code, such as 13, gives UNKNOWN, never null.
     */
    public static SubjectChooseEnum parseByCode(Integer code) {
        return Arrays.stream(values())
                .filter(v -> Objects.equals(v.getCode(), code))
                .findFirst()
                .orElse(UNKNOWN);
    }

    /**
     * Returns each combination's code mapped to its comma-joined SubjectNineEnum codes, for the
     * given group. A null group code returns all twelve. Group 1 gives codes 1–6, for example 1 →
     * "100003,100007,100004". A group code that parses to UNKNOWN, such as 0 or 9, matches nothing
     * and gives an empty map, because UNKNOWN itself is filtered out first.
     */
    public static Map<Integer, String> canChooseSubjectKeyMapByGroupType(Integer newExamReportGroupTypeEnumCode) {
        return Arrays.stream(values())
                .filter(v -> !Objects.equals(v, UNKNOWN))
                .filter(v -> {
                    if (newExamReportGroupTypeEnumCode == null) {
                        return true;
                    }
                    // Comparing by identity is enough here because enum constants are singletons.
                    return v.getGroupTypeEnum() == NewExamReportGroupTypeEnum.parseByCode(newExamReportGroupTypeEnumCode);
                })
                .collect(Collectors.toMap(SubjectChooseEnum::getCode, v -> v.getChooseSubjects().stream().map(SubjectNineEnum::getCode).collect(Collectors.joining(","))));
    }

    /**
     * Filters the same way as canChooseSubjectKeyMapByGroupType, but the values are one-character
     * short names. For example, 7 → "历,政,地".
     */
    public static Map<Integer, String> canChooseSubjectDescMapByGroupType(Integer newExamReportGroupTypeEnumCode) {
        return Arrays.stream(values())
                .filter(v -> !Objects.equals(v, UNKNOWN))
                .filter(v -> {
                    if (newExamReportGroupTypeEnumCode == null) {
                        return true;
                    }
                    return v.getGroupTypeEnum() == NewExamReportGroupTypeEnum.parseByCode(newExamReportGroupTypeEnumCode);
                })
                .collect(Collectors.toMap(SubjectChooseEnum::getCode, v -> v.getChooseSubjects().stream().map(SubjectNineEnum::getSimpleName).collect(Collectors.joining(","))));
    }

    /**
     * Returns all twelve combinations in declaration order, with UNKNOWN excluded.
     */
    public static List<SubjectChooseEnum> listAllEnums() {
        return Arrays.stream(values())
                .filter(v -> !Objects.equals(v, UNKNOWN))
                .collect(Collectors.toList());
    }

    /**
     * Joins the short names with commas in list order. For example, HISTORY_BIOLOGY_CHEMISTRY
     * gives "历,生,化".
     */
    public String getSimpleName() {
        return chooseSubjects.stream()
                .map(SubjectNineEnum::getSimpleName)
                .collect(Collectors.joining(","));
    }

    SubjectChooseEnum() {
    }

    SubjectChooseEnum(int code, NewExamReportGroupTypeEnum groupTypeEnum, List<SubjectNineEnum> chooseSubjects) {
        this.code = code;
        this.groupTypeEnum = groupTypeEnum;
        this.chooseSubjects = chooseSubjects;
    }

    public int getCode() {
        return code;
    }

    public NewExamReportGroupTypeEnum getGroupTypeEnum() {
        return groupTypeEnum;
    }

    public List<SubjectNineEnum> getChooseSubjects() {
        return chooseSubjects;
    }



    /**
     * The three compulsory subjects. They share ids and codes with SubjectNineEnum, but ENGLISH
     * has the short name 外 here instead of 英.
     */
    public enum SubjectThreeEnum {
        CHINESE(1, "100001", "语文", "语", 1),
        MATH(2, "100002", "数学", "数", 2),
        ENGLISH(16, "100016", "英语", "外", 3);

        private Integer id;
        private String code;
        private String name;
        private String simpleName;
        private Integer sort;

        /**
         * Maps name to code, filled once at class load. For example, 数学 → 100002.
         */
        public static Map<String, String> subjectThreeMap = new HashMap<>(values().length);

        static {
            for (SubjectThreeEnum value : SubjectThreeEnum.values()) {
                subjectThreeMap.put(value.getName(), value.getCode());
            }
        }

        SubjectThreeEnum() {

        }

        SubjectThreeEnum(Integer id, String code, String name, String simpleName, Integer sort) {
            this.id = id;
            this.code = code;
            this.name = name;
            this.simpleName = simpleName;
            this.sort = sort;
        }


        public Integer getId() {
            return id;
        }

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }

        public String getSimpleName() {
            return simpleName;
        }

        public Integer getSort() {
            return sort;
        }
    }
}
