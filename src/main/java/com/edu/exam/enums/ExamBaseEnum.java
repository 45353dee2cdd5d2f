/*
 * Holds the exam module's code tables as nested enums: exam types, marking, scanning, subject and
 * analysis modes, permission levels per area, exam roles, phases and finish status. Each enum
 * pairs Chinese-named constants with a stored code. Most of them fill a public static map once,
 * when the enum is first used, so callers can turn a constant name into a code. The permission
 * enums instead map a code to a description. Permission codes share a leading digit with their
 * area, so ROLE_AUTHORITY's 30000 goes with TEST_PAPER_AUTHORITY's 30001 to 30003.
 */
package com.edu.exam.enums;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class ExamBaseEnum {

    /**
     * Exam kinds with string codes "0" to "4". The map goes from constant name to code, e.g.
     * map.get("期中") gives "2".
     */
    public enum EXAM_TYPE {
        普通("0"),
        月考("1"),
        期中("2"),
        期末("3"),
        竞赛("4");
        ;
        private String value;

        EXAM_TYPE(String value) {
            this.value = value;
        };

        /**
         * A LinkedHashMap keeps declaration order, so iterating it lists the types in the order
         * declared above.
         */
        public static Map<String,String> map = new LinkedHashMap<>();
        static {
            // The map is filled here and not in the constructor, because an enum constructor may
            // not touch its own static fields. The map field is declared before this block, so it
            // already holds an empty map when the block runs.
            for(EXAM_TYPE type : EXAM_TYPE.values()) {
                map.put(type.name(), type.getValue());
            }
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Marking modes with codes "0" to "2". They can be looked up both ways: map goes from name to
     * code, mapV2 from code to name, and getByValue from code to constant.
     */
    public enum MARK_MODE {
        混合阅卷("0"),
        分校阅卷("1"),
        分组阅卷("2");
        ;
        private String value;

        MARK_MODE(String value) {
            this.value = value;
        };

        public static Map<String,String> map = new LinkedHashMap<>();
        /**
         * Reverse of map, e.g. mapV2.get("2") gives "分组阅卷". It stays one-to-one only while codes
         * are distinct, because a repeated code would keep just the later name.
         */
        public static Map<String,String> mapV2 = new LinkedHashMap<>();
        static {
            for(MARK_MODE type : MARK_MODE.values()) {
                map.put(type.name(), type.getValue());
                mapV2.put(type.getValue(), type.name());
            }
        }

        public String getValue() {
            return value;
        }

        /**
         * Walks the constants in declaration order and returns the first whose code equals value,
         * e.g. "1" gives 分校阅卷. An unknown code or null gives null, because equals(null) returns
         * false instead of throwing.
         */
        public static MARK_MODE getByValue(String value){
            for(MARK_MODE type : MARK_MODE.values()) {
                if (type.getValue().equals(value)){
                    return type;
                }
            }
            return null;
        }
    }

    /**
     * Scan modes with codes "0" and "1", and the same name-to-code map.
     */
    public enum SCAN_MODE {
        混合扫描("0"),
        普通扫描("1");
        ;
        private String value;

        SCAN_MODE(String value) {
            this.value = value;
        };

        public static Map<String,String> map = new LinkedHashMap<>();
        static {
            for(SCAN_MODE type : SCAN_MODE.values()) {
                map.put(type.name(), type.getValue());
            }
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Subject-selection modes with codes "0" to "3". The two enums nested inside are separate
     * types with their own codes.
     */
    public enum EXAM_MODE {
        普通("0"),
        文理分科("1"),
        三加一加二9科目("2"),
        三加一加二6科目("3");
        ;
        private String value;

        EXAM_MODE(String value) {
            this.value = value;
        };

        public static Map<String,String> map = new LinkedHashMap<>();
        static {
            for(EXAM_MODE type : EXAM_MODE.values()) {
                map.put(type.name(), type.getValue());
            }
        }

        public String getValue() {
            return value;
        }
        /**
         * Codes here do not follow declaration order: the first constant carries "2" and the
         * second "1", so code order and ordinal order differ.
         */
        public enum THREE_ONE_TWO {
            三加一加二6科目9门("2"),
            三加一加二6科目6门("1"),
            其他模式("3");
            ;
            private final String value;

            THREE_ONE_TWO(String value) {
                this.value = value;
            };

            public static Map<String,String> map = new LinkedHashMap<>();
            static {
                for(THREE_ONE_TWO type : THREE_ONE_TWO.values()) {
                    map.put(type.name(), type.getValue());
                }
            }

            public String getValue() {
                return value;
            }
        }

        /**
         * Matches EXAM_MODE for codes "0" to "2". Code "3" here means the six-subject, six-course
         * variant, and "4" adds a six-subject, nine-course one.
         */
        public enum EXAM_MODE_V2 {
            普通("0"),
            文理分科("1"),
            三加一加二9科目("2"),
            三加一加二6科目_6("3"),
            三加一加二6科目_9("4");
            ;
            private String value;

            EXAM_MODE_V2(String value) {
                this.value = value;
            };

            public static Map<String,String> map = new LinkedHashMap<>();
            static {
                for(EXAM_MODE_V2 type : EXAM_MODE_V2.values()) {
                    map.put(type.name(), type.getValue());
                }
            }

            public String getValue() {
                return value;
            }
        }

    }

    /**
     * Integer codes 0 to 2. The map goes from constant name to Integer and returns null for an
     * unknown name.
     */
    public enum EXAM_MODE_DESC {
        默认(0),
        六科(1),
        九科(2);
        ;
        private Integer value;

        EXAM_MODE_DESC(Integer value) {
            this.value = value;
        };

        public static Map<String,Integer> map = new LinkedHashMap<>();
        static {
            for(EXAM_MODE_DESC type : EXAM_MODE_DESC.values()) {
                map.put(type.name(), type.getValue());
            }
        }

        public Integer getValue() {
            return value;
        }
    }

    /**
     * Integer codes 0 to 3, with the same labels as EXAM_MODE's string codes "0" to "3". The map
     * is keyed by code, e.g. map.get(3) gives "3+1+2六科". A Long or String key finds nothing,
     * because an Integer key only equals another Integer.
     */
    public enum EXAM_MODEV2 {
        PU_TONG(0,"普通"),
        WEN_LI_FEN_KE(1,"文理分科"),
        SAN_JIA_YI_JIA_ER(2,"3+1+2九科"),
        SAN_JIA_YI_JIA_ER_SIX(3,"3+1+2六科");

        ;
        private Integer code;
        private String desc;//描述文字

        EXAM_MODEV2(Integer code,String desc) {
            this.code = code;
            this.desc = desc;
        };

        public static Map<Integer,String> map = new LinkedHashMap<>();
        static {
            for(EXAM_MODEV2 type : EXAM_MODEV2.values()) {
                map.put(type.getCode(), type.getDesc());
            }
        }

        public Integer getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }
    }

    /**
     * Analysis by administrative class or by teaching class, with codes "0" and "1".
     */
    public enum ANALYSIS_MODE {
        行政班("0"),
        教学班("1");
        ;
        private String value;

        ANALYSIS_MODE(String value) {
            this.value = value;
        };

        public static Map<String,String> map = new LinkedHashMap<>();
        static {
            for(ANALYSIS_MODE type : ANALYSIS_MODE.values()) {
                map.put(type.name(), type.getValue());
            }
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Top-level permission areas, codes 10000 to 90000 in steps of 10000. Each leading digit is
     * shared by one level enum below, e.g. 50000 with TASK_AUTHORITY's 50001 to 50006.
     */
    public enum ROLE_AUTHORITY {
        考试管理("10000", "考试管理"),
        考管老师设置("20000", "考管老师设置"),
        试卷试题设置("30000", "试卷试题设置"),
        答题卡模板设置("40000", "答题卡模板设置"),
        阅卷任务设置("50000", "阅卷任务设置"),
        扫描答题卡("60000", "扫描答题卡"),
        生成成绩设置("70000", "生成成绩设置"),
        生成报告("80000", "生成报告"),
        题块生成("90000", "题块生成");
        private String code;
        private String name;
        /**
         * An unordered HashMap keyed by code, unlike the name-keyed maps above. For example,
         * map.get("60000") gives "扫描答题卡", and an unknown code gives null.
         */
        public static Map<String, String> map = new HashMap<>();

        static {
            for (ROLE_AUTHORITY type : ROLE_AUTHORITY.values()) {
                map.put(type.code, type.name);
            }
        }

        public String getCode() {
            return code;
        }

        /**
         * The setters change the enum constant for the whole process. The map is filled only once
         * at initialization, so a changed code or name does not show up in it.
         */
        public void setCode(String code) {
            this.code = code;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        ROLE_AUTHORITY(String code, String name) {
            this.code = code;
            this.name = name;
        }
    }

    /**
     * Six levels for exam management, codes 10001 to 10006. They run from viewing and editing all
     * schools down to no permission.
     */
    public enum EXAM_AUTHORITY {
        一("10001", "查看所有学校,修改所有学校"),
        二("10002", "查看所有学校,修改本校"),
        三("10003", "查看所有学校"),
        四("10004", "查看本校,修改本校"),
        五("10005", "查看本校"),
        六("10006", "无权限");
        ;
        private String code;
        private String name;
        public static Map<String, String> map = new HashMap<>();

        static {
            for (EXAM_AUTHORITY type : EXAM_AUTHORITY.values()) {
                map.put(type.code, type.name);
            }
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        EXAM_AUTHORITY(String code, String name) {
            this.code = code;
            this.name = name;
        }
    }

    /**
     * Same six descriptions as EXAM_AUTHORITY under prefix 2, e.g. "20004" maps to "查看本校,修改本校".
     */
    public enum TEACHER_AUTHORITY {
        一("20001", "查看所有学校,修改所有学校"),
        二("20002", "查看所有学校,修改本校"),
        三("20003", "查看所有学校"),
        四("20004", "查看本校,修改本校"),
        五("20005", "查看本校"),
        六("20006", "无权限");
        ;
        private String code;
        private String name;
        public static Map<String, String> map = new HashMap<>();

        static {
            for (TEACHER_AUTHORITY type : TEACHER_AUTHORITY.values()) {
                map.put(type.code, type.name);
            }
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        TEACHER_AUTHORITY(String code, String name) {
            this.code = code;
            this.name = name;
        }
    }

    /**
     * Only three levels, codes 30001 to 30003: view and edit, view only, none.
     */
    public enum TEST_PAPER_AUTHORITY {
        一("30001", "查看并修改"),
        二("30002", "仅查看"),
        三("30003", "无权限");
        ;
        private String code;
        private String name;
        public static Map<String, String> map = new HashMap<>();

        static {
            for (TEST_PAPER_AUTHORITY type : TEST_PAPER_AUTHORITY.values()) {
                map.put(type.code, type.name);
            }
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        TEST_PAPER_AUTHORITY(String code, String name) {
            this.code = code;
            this.name = name;
        }
    }

    /**
     * Three levels with prefix 4. The top level means uploading templates rather than editing.
     */
    public enum ANSWER_AUTHORITY {
        一("40001", "上传模板"),
        二("40002", "仅查看"),
        三("40003", "无权限");
        ;
        private String code;
        private String name;
        public static Map<String, String> map = new HashMap<>();

        static {
            for (ANSWER_AUTHORITY type : ANSWER_AUTHORITY.values()) {
                map.put(type.code, type.name);
            }
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        ANSWER_AUTHORITY(String code, String name) {
            this.code = code;
            this.name = name;
        }
    }

    /**
     * Six levels with prefix 5, with the same descriptions as EXAM_AUTHORITY.
     */
    public enum TASK_AUTHORITY {
        一("50001", "查看所有学校,修改所有学校"),
        二("50002", "查看所有学校,修改本校"),
        三("50003", "查看所有学校"),
        四("50004", "查看本校,修改本校"),
        五("50005", "查看本校"),
        六("50006", "无权限");
        ;
        private String code;
        private String name;
        public static Map<String, String> map = new HashMap<>();

        static {
            for (TASK_AUTHORITY type : TASK_AUTHORITY.values()) {
                map.put(type.code, type.name);
            }
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        TASK_AUTHORITY(String code, String name) {
            this.code = code;
            this.name = name;
        }
    }

    /**
     * Six levels with prefix 6 that combine how far scanning reaches with how far exception
     * handling reaches. For example, "60002" scans all schools but handles only its own school's
     * exceptions.
     */
    public enum SCAN_ANSWER_AUTHORITY {
        一("60001", "扫描所有学校,处理所有学校异常"),
        二("60002", "扫描所有学校,处理本校异常"),
        三("60003", "扫描所有学校"),
        四("60004", "扫描本校,处理本校异常"),
        五("60005", "扫描本校"),
        六("60006", "无权限");
        ;
        private String code;
        private String name;
        public static Map<String, String> map = new HashMap<>();

        static {
            for (SCAN_ANSWER_AUTHORITY type : SCAN_ANSWER_AUTHORITY.values()) {
                map.put(type.code, type.name);
            }
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        SCAN_ANSWER_AUTHORITY(String code, String name) {
            this.code = code;
            this.name = name;
        }
    }

    /**
     * Six levels with prefix 7, with the same descriptions as EXAM_AUTHORITY.
     */
    public enum RESULT_AUTHORITY {
        一("70001", "查看所有学校,修改所有学校"),
        二("70002", "查看所有学校,修改本校"),
        三("70003", "查看所有学校"),
        四("70004", "查看本校,修改本校"),
        五("70005", "查看本校"),
        六("70006", "无权限");
        ;
        private String code;
        private String name;
        public static Map<String, String> map = new HashMap<>();

        static {
            for (RESULT_AUTHORITY type : RESULT_AUTHORITY.values()) {
                map.put(type.code, type.name);
            }
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        RESULT_AUTHORITY(String code, String name) {
            this.code = code;
            this.name = name;
        }
    }

    /**
     * Three levels with prefix 8: view and edit, view only, none.
     */
    public enum REPORT_AUTHORITY {
        一("80001", "查看并修改"),
        二("80002", "仅查看"),
        三("80003", "无权限");
        ;
        private String code;
        private String name;
        public static Map<String, String> map = new HashMap<>();

        static {
            for (REPORT_AUTHORITY type : REPORT_AUTHORITY.values()) {
                map.put(type.code, type.name);
            }
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        REPORT_AUTHORITY(String code, String name) {
            this.code = code;
            this.name = name;
        }
    }

    /**
     * Three levels with prefix 9. Here "90001" is view only and "90002" is generate and view, so
     * across these enums a lower code does not always mean a wider permission.
     */
    public enum BLOCK_AUTHORITY {
        一("90001", "仅查看"),
        二("90002", "生成并查看"),
        三("90003", "无权限");
        ;
        private String code;
        private String name;
        public static Map<String, String> map = new HashMap<>();

        static {
            for (BLOCK_AUTHORITY type : BLOCK_AUTHORITY.values()) {
                map.put(type.code, type.name);
            }
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        BLOCK_AUTHORITY(String code, String name) {
            this.code = code;
            this.name = name;
        }
    }

    /**
     * Exam roles with codes "101" to "104". The map goes from role name to code.
     */
    public enum EXAM_ROLE {
        联考负责人("101"),
        学校负责人("102"),
        学科负责人("103"),
        扫描员("104");
        ;
        private String value;

        EXAM_ROLE(String value) {
            this.value = value;
        };

        public static Map<String,String> map = new LinkedHashMap<>();
        static {
            for(EXAM_ROLE type : EXAM_ROLE.values()) {
                map.put(type.name(), type.getValue());
            }
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Holds an English tag for each constant instead of a code. The last constant names a page
     * button for deleting an exam, so this set is wider than EXAM_ROLE's four roles.
     */
    public enum EXAM_ROLEV2 {
        联考负责人("Person in charge of joint examination"),
        学校负责人("School principal"),
        学科负责人("Discipline leader"),
        扫描员("scanner"),
        删除考试("Test Administration page button _ Delete");

        private String tag;

        EXAM_ROLEV2(String tag) {
            this.tag = tag;
        };

        public static Map<String,String> map = new LinkedHashMap<>();
        static {
            for(EXAM_ROLEV2 type : EXAM_ROLEV2.values()) {
                map.put(type.name(), type.getTag());
            }
        }

        public String getTag() {
            return tag;
        }
    }

    /**
     * Exam phases not started, in progress and ended, with codes "0" to "2".
     */
    public enum EXAM_PHASE {
        未开始("0"),
        进行中("1"),
        已结束("2");
        ;
        private String value;

        EXAM_PHASE(String value) {
            this.value = value;
        };

        public static Map<String,String> map = new LinkedHashMap<>();

        static {
            for(EXAM_PHASE phase : EXAM_PHASE.values()) {
                map.put(phase.name(), phase.getValue());
            }
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Integer 0 means unfinished and 1 means finished. The map goes from name to Integer.
     */
    public enum FINISH_STATUS {
        未完成(0),
        已完成(1);
        ;
        private Integer value;

        FINISH_STATUS(Integer value) {
            this.value = value;
        };

        public static Map<String,Integer> map = new LinkedHashMap<>();

        static {
            for(FINISH_STATUS phase : FINISH_STATUS.values()) {
                map.put(phase.name(), phase.getValue());
            }
        }

        public Integer getValue() {
            return value;
        }
    }
}
