/*
 * Catalogue of the nine exam subjects plus an UNKNOWN fallback. Each has an id, a subject code, a
 * full name, a one-character short name and a display sort order. Three maps built at class load
 * give code → short name, name → code and code → constant. parse and parseCode search the
 * constants directly and return UNKNOWN when nothing matches.
 */
package com.edu.exam.enums;

import com.google.common.collect.Lists;

import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

public enum SubjectNineEnum implements BaseSubjectEnum{

    /**
     * Declaration order is not display order: sort puts HISTORY (5) before CHEMISTRY (6). For
     * every constant after MATH, id also differs from sort.
     */
    UNKNOWN(0, "UNKNOWN", "未知", "-", 0),
    CHINESE(1, "100001", "语文", "语", 1),
    MATH(2, "100002", "数学", "数", 2),
    ENGLISH(16, "100016", "英语", "英", 3),
    PHYSICS(3, "100003", "物理", "物", 4),
    CHEMISTRY(4, "100004", "化学", "化", 6),
    BIOLOGY(5, "100005", "生物", "生", 7),
    HISTORY(6, "100006", "历史", "历", 5),
    POLITICS(7, "100007", "政治", "政", 8),
    GEOGRAPHY(8, "100008", "地理", "地", 9);

    private Integer id;
    private String code;
    private String name;
    private String simpleName;
    private Integer sort;

    public static Map<String, String> subjectMap = new HashMap<>(values().length);
    public static Map<String, String> allSimpleMap = new HashMap<>();
    /**
     * All three maps include UNKNOWN, keyed by its code UNKNOWN.
     */
    public static Map<String, SubjectNineEnum> allSimpleEnumMap = new HashMap<>();

    static {
        for (SubjectNineEnum value : SubjectNineEnum.values()) {
            allSimpleMap.put(value.getCode(), value.getSimpleName());
            subjectMap.put(value.getName(), value.getCode());
            allSimpleEnumMap.put(value.getCode(), value);
        }
    }

    /**
     * Matches on code. A null code, or an unknown one such as 100009, gives UNKNOWN.
     */
    public static SubjectNineEnum parseCode(String code) {
        return Arrays.stream(values())
                .filter(s -> Objects.equals(s.code, code))
                .findFirst()
                .orElse(UNKNOWN);
    }

    public static SubjectNineEnum parse(String name) {
        return Arrays.stream(values())
                .filter(s -> Objects.equals(s.name, name))
                .findFirst()
                .orElse(UNKNOWN);
    }

    /**
     * Excludes UNKNOWN and orders by sort: Chinese, Math, English, Physics, History, Chemistry,
     * Biology, Politics, Geography.
     */
    public static List<SubjectNineEnum> listAllSubject() {
        return Arrays.stream(values())
                .filter(s -> !Objects.equals(s, UNKNOWN))
                .sorted(Comparator.comparing(SubjectNineEnum::getSort))
                .collect(Collectors.toList());
    }

    /**
     * Returns a new mutable list on each call, in this fixed order, which is unrelated to sort.
     */
    public static List<SubjectNineEnum> listSecondSubject() {
        return Lists.newArrayList(
                CHEMISTRY,
                BIOLOGY,
                POLITICS,
                GEOGRAPHY
        );
    }

    SubjectNineEnum() {

    }

    SubjectNineEnum(Integer id, String code, String name, String simpleName, Integer sort) {
        this.id = id;
        this.code = code;
        this.name = name;
        this.simpleName = simpleName;
        this.sort = sort;
    }


    public Integer getId() {
        return id;
    }

    @Override
    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    @Override
    public String getSimpleName() {
        return simpleName;
    }

    @Override
    public Integer getSort() {
        return sort;
    }
}
