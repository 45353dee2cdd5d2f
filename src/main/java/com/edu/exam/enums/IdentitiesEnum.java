/*
 * Maps identity role codes to labels, and fromType resolves a code back to its constant through a
 * map built lazily on the first call, returning null for unknown codes.
 */
package com.edu.exam.enums;

import java.util.Arrays;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * IdentitiesEnum
 * <p>
 * 身份角色类型
 */
public enum IdentitiesEnum {
    STUDENT(1, "学生"),
    TEACHER(2, "教师"),
    PARENT(3, "家长"),
    OPERATOR(7, "运营人员"),
    RESEARCHER(9, "教研"),
    BUREAU(10, "教育局"),
    /**
     * ZKHY is declared last but holds code 6, and codes skip 4, 5 and 8, so neither ordinal() nor
     * position matches the code.
     */
    ZKHY(6, "样例机构");
    private Integer code;

    private String desc;

    IdentitiesEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    private static final class Holder {
        private static final Map<Integer, IdentitiesEnum> MAP = Arrays.stream(IdentitiesEnum.values()).collect(Collectors.toMap(IdentitiesEnum::getCode, Function.identity()));
    }

    public static IdentitiesEnum fromType(Integer value) {
        return Holder.MAP.get(value);
    }

}
