/*
 * Defines the subject codes for exams split into arts and science streams, each with a full name,
 * a short name and a sort number, and exposes them through BaseSubjectEnum. fromType looks codes
 * up in a map that is built lazily inside Holder. A static block fills a set of public grouping
 * maps and code lists once at class load: math variants, arts subjects, science subjects, every
 * subject, and every subject except the two combined totals. The nested MATH_WEN_LI enum gives the
 * three math codes their own labels and order.
 */
package com.edu.exam.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * 文理科
 */
public enum SubjectWenLiEnum implements BaseSubjectEnum {
    yw("100001", "语文", "语", 1),

    sx_w("10000201", "数学(文)", "数(文)",2),

    sx_l("10000202", "数学(理)", "数(理)",3),

    /**
     * sx is the math code that does not split by stream; sx_w and sx_l add the suffixes 01 and 02
     * to it.
     */
    sx("100002", "数学(不区分文理)", "数",4),
    yy("100016", "英语", "英",5),

    wl("100003","理科综合(物理)", "物(理)",6),

    hx("100004", "理科综合(化学)", "化(理)",7),

    sw("100005", "理科综合(生物)", "生(理)",8),

    ls("100006", "文科综合(历史)", "历(文)",9),

    zz("100007", "文科综合(政治)", "政(文)",10),

    dl("100008", "文科综合(地理)", "地(文)",11),

    /**
     * w_z and l_z are the combined arts and science totals and are the only codes left out of
     * sujectMap.
     */
    w_z ("201","文科综合", "文综",12),

    l_z ("202","理科综合", "理综",13);

    SubjectWenLiEnum(String code, String msg, String simpleName, Integer sort) {
        this.code = code;
        this.msg = msg;
        this.simpleName = simpleName;
        this.sort = sort;
    }

    /**
     * The holder class is initialised on the first call to fromType; Collectors.toMap throws
     * IllegalStateException on a duplicate key, so every code must stay unique.
     */
    private static final class Holder {
        private static final Map<String, SubjectWenLiEnum> MAP =
                Arrays.stream(SubjectWenLiEnum.values()).collect(Collectors.toMap(SubjectWenLiEnum::getCode, Function.identity()));
    }

    /**
     * Returns null when the code is not a key in the map.
     */
    public static SubjectWenLiEnum fromType(String type) {
        return Holder.MAP.get(type);
    }



    private String code;
    private String msg;
    private String simpleName;
    private Integer sort;

    @Override
    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    @Override
    public String getSimpleName() {
        return simpleName;
    }

    @Override
    public Integer getSort() {
        return sort;
    }

    /**
     * 数学code 对应的中文
     */
    public static Map<String,String> sxMap = new HashMap<>();

    /**
     * 文科 code 对应的中文
     */
    public static Map<String,String> wenMap = new HashMap<>();

    /**
     * 文科需要的科目 code
     */
    public static List<String> wenCodeList = new ArrayList<>();

    /**
     * 理科 code 对应的中文
     */
    public static Map<String,String> liMap = new HashMap<>();
    /**
     * 理科需要的科目 code
     */
    public static List<String> liCodeList = new ArrayList<>();

    /**
     * 所有科目 code 对应的中文
     */
    public static Map<String,String> allMap = new HashMap<>();

    /**
     * 除文综、理综以外的科目 code 对应的中文
     */
    public static Map<String,String> sujectMap = new HashMap<>();

    /**
     * 文综相关科目 code 对应的中文
     */
    public static Map<String,String> wenZongAllMap = new HashMap<>();

    /**
     * 理综相关科目 code 对应的中文
     */
    public static Map<String,String> liZongAllMap = new HashMap<>();

    /**
     * 所有科目 code 对应的简称
     */
    public static Map<String,String> allSimpleMap = new HashMap<>();

    /**
     * 所有科目 code 对应的科目枚举
     */
    public static Map<String,SubjectWenLiEnum> allSimpleEnumMap = new HashMap<>();

    static {
        // The static maps and lists above are declared before this block, so their initialisers
        // run first; if they were declared after it, they would be replaced by empty collections
        // after being filled.
        for (SubjectWenLiEnum status : SubjectWenLiEnum.values()) {
            allMap.put(status.getCode(),status.getMsg());
            allSimpleMap.put(status.getCode(),status.getSimpleName());
            allSimpleEnumMap.put(status.getCode(),status);

            // 每个科目只归入前三个分类中第一个匹配的分类；文综、理综相关科目另行判断
            if(status.code.equals(SubjectWenLiEnum.sx.getCode()) || status.code.equals(SubjectWenLiEnum.sx_w.getCode()) || status.code.equals(SubjectWenLiEnum.sx_l.getCode())){
                // sx, sx_w and sx_l all land here, so these three codes never reach the arts or
                // science branches.
                sxMap.put(status.getCode(),status.getMsg());
            } else if(status.code.equals(SubjectWenLiEnum.ls.getCode()) || status.code.equals(SubjectWenLiEnum.zz.getCode()) || status.code.equals(SubjectWenLiEnum.dl.getCode())){
                wenMap.put(status.getCode(),status.getMsg());
                // Holds the codes in declaration order: 100006, 100007, 100008.
                wenCodeList.add(status.getCode());
            } else if(status.code.equals(SubjectWenLiEnum.wl.getCode()) || status.code.equals(SubjectWenLiEnum.hx.getCode()) || status.code.equals(SubjectWenLiEnum.sw.getCode())){
                liMap.put(status.getCode(),status.getMsg());
                // Holds 100003, 100004 and 100005 in declaration order.
                liCodeList.add(status.getCode());
            }
            if (status.code.equals(SubjectWenLiEnum.yw.getCode()) || status.code.equals(SubjectWenLiEnum.sx.getCode()) || status.code.equals(SubjectWenLiEnum.sx_w.getCode())
                    ||status.code.equals(SubjectWenLiEnum.yy.getCode()) || status.code.equals(SubjectWenLiEnum.zz.getCode()) || status.code.equals(SubjectWenLiEnum.ls.getCode())
                    ||status.code.equals(SubjectWenLiEnum.dl.getCode())){
                wenZongAllMap.put(status.getCode(),status.getMsg());
            }
            if (status.code.equals(SubjectWenLiEnum.yw.getCode()) || status.code.equals(SubjectWenLiEnum.sx.getCode()) || status.code.equals(SubjectWenLiEnum.sx_l.getCode())
                    ||status.code.equals(SubjectWenLiEnum.yy.getCode()) || status.code.equals(SubjectWenLiEnum.wl.getCode()) || status.code.equals(SubjectWenLiEnum.hx.getCode())
                    ||status.code.equals(SubjectWenLiEnum.sw.getCode())){
                liZongAllMap.put(status.getCode(),status.getMsg());
            }
        }

        // This second pass skips 201 and 202, so 11 of the 13 codes go into sujectMap.
        for(SubjectWenLiEnum wenLiEnum : SubjectWenLiEnum.values()){
            if(wenLiEnum.getCode().equals(w_z.getCode()) || wenLiEnum.getCode().equals(l_z.getCode())){
                continue;
            }
            sujectMap.put(wenLiEnum.getCode(), wenLiEnum.getMsg());
        }


    }

    @Getter
    @AllArgsConstructor
    public enum MATH_WEN_LI {
        /**
         * These constants reuse the outer codes but carry their own sort (0, 1, 2), unlike the
         * outer sort numbers 4, 2, 3. Lombok generates the getters and the all-args constructor.
         */
        sx(SubjectWenLiEnum.sx.getCode(), "不区分文理", 0),
        sx_w(SubjectWenLiEnum.sx_w.getCode(), "文", 1),
        sx_l(SubjectWenLiEnum.sx_l.getCode(), "理", 2);

        private String code;
        private String msg;
        private Integer sort;
    }

}
