/*
 * Collects the project's small coded enums in one holder class. Each constant carries a stored
 * String or Integer value, and most also carry a display text, both read through getters. Several
 * enums add a reverse lookup from stored value to constant. Some build a map lazily in a nested
 * Holder class, and some scan values() linearly. The enums share no state, and several declare
 * constants out of numeric order, so code should match on the stored value rather than on
 * ordinal() or on declaration position.
 */
package com.edu.exam.enums;

import java.util.Arrays;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * 公共枚举
 */
public class GlobalEnum {

    /**
     * 删除标记
     */
    public enum DEL_FLAG {
        /**
         * The flag values are Strings, so compare getValue() with equals against a String; '0'
         * marks a live record and '1' a deleted one.
         */
        正常("0"),
        删除("1"),;
        private String value;

        public String getValue() {
            return value;
        }

        DEL_FLAG(String value) {
            this.value = value;
        }
    }

    /**
     * 是否 标记
     */
    public enum IS_ENABLE_FLAG {
        /**
         * Here '1' means yes and '0' means no, the reverse of STATUS below, where '0' means
         * enabled, so these two enums must not be swapped for each other.
         */
        是("1"),
        否("0"),;
        private String value;

        public String getValue() {
            return value;
        }

        IS_ENABLE_FLAG(String value) {
            this.value = value;
        }
    }

    /**
     * 任务状态
     */
    public enum TASK_STATUS {
        /**
         * Unlike the flag enums above, the value is an Integer, so 0 and 1 must be compared with
         * equals against Integer fields, not against the Strings '0' and '1'.
         */
        未完成(0),
        完成(1),;
        private Integer value;

        public Integer getValue() {
            return value;
        }

        TASK_STATUS(Integer value) {
            this.value = value;
        }
    }

    /**
     * 任务类型
     */
    public enum TASK_TYPE {
        选课意愿(1),;
        private Integer value;

        public Integer getValue() {
            return value;
        }

        TASK_TYPE(Integer value) {
            this.value = value;
        }
    }

    /**
     * 启用状态
     */
    public enum STATUS {
        启用("0"),
        停用("1"),;
        private String value;

        public String getValue() {
            return value;
        }

        STATUS(String value) {
            this.value = value;
        }
    }

    /**
     * 数据来源：1 本地、2远程导入、3未知、4批量导入
     */
    public enum DATAS_ORIGIN {
        本地("1"),
        远程导入("2"),
        未知("3"),
        批量导入("4"),;
        private String value;

        public String getValue() {
            return value;
        }

        DATAS_ORIGIN(String value) {
            this.value = value;
        }

    }

    /**
     * 异常试卷处理类型
     */
    public enum Exception_Type {
        答题卡扫描异常(1, "答题卡扫描异常"),
        客观题异常(2, "客观题异常");
        private Integer value;
        private String desc;

        public Integer getValue() {
            return value;
        }

        public String getDesc() {
            return desc;
        }

        Exception_Type(Integer value, String desc) {
            this.value = value;
            this.desc = desc;
        }
    }

    /**
     * 异常试卷处理消息
     */
    public enum Exception_Enum {
        定位点异常(1, "定位点异常"),
        考号异常(2, "考号异常"),
        答题卡异常(3, "答题卡异常"),
        填涂不规范(4, "填涂不规范");
        private Integer value;
        private String desc;

        public Integer getValue() {
            return value;
        }

        public String getDesc() {
            return desc;
        }

        Exception_Enum(Integer value, String desc) {
            this.value = value;
            this.desc = desc;
        }

        /**
         * The map sits in a nested holder class so it is built only on the first fromType call,
         * after all constants exist; Collectors.toMap throws IllegalStateException on a repeated
         * value, which would surface as an initializer error on that first call, so values must
         * stay unique.
         */
        private static final class Holder {
            private static final Map<Integer, Exception_Enum> MAP = Arrays.stream(Exception_Enum.values()).collect(Collectors.toMap(Exception_Enum::getValue, Function.identity()));
        }

        /**
         * Returns the constant whose value equals the argument, or null for an unknown value such
         * as 7, because HashMap.get returns null when no key matches.
         */
        public static Exception_Enum fromType(Integer value) {
            return Holder.MAP.get(value);
        }


    }

    /**
     * 扫描状态
     */
    public enum SCanner_Enum {
        /**
         * 全部 stores a null value, meaning no status filter; HashMap allows one null key, so
         * fromType(null) returns 全部 rather than null.
         */
        全部(null, "全部"),
        存在异常(1, "存在异常"),
        /**
         * 待扫描 (3) is declared before 待重扫 (2), so ordinal() and values() order do not follow the
         * numeric values.
         */
        待扫描(3, "待扫描"),
        待重扫(2, "待重扫"),
        解析成功(4, "解析成功"),
        缺考(5, "缺考"),
        ;
        private Integer value;
        private String desc;

        public Integer getValue() {
            return value;
        }

        public String getDesc() {
            return desc;
        }

        SCanner_Enum(Integer value, String desc) {
            this.value = value;
            this.desc = desc;
        }

        private static final class Holder {
            private static final Map<Integer, SCanner_Enum> MAP = Arrays.stream(SCanner_Enum.values()).collect(Collectors.toMap(SCanner_Enum::getValue, Function.identity()));
        }

        /**
         * Resolves a stored status number, for example 2 to 待重扫 and 5 to 缺考; any non-null number
         * outside 1 to 5 yields null.
         */
        public static SCanner_Enum fromType(Integer value) {
            return SCanner_Enum.Holder.MAP.get(value);
        }

    }

    /**
     * 处理类型
     */
    public enum DEAL_Exception {
        /**
         * Values run from 1 to 7 in declaration order, so ordinal() plus one equals value for
         * every constant; lookups still go by value through fromType.
         */
        通过(1, "通过"),
        修改考号(2, "修改考号"),
        添加考号(3, "添加考号"),
        补录考号(4, "补录考号"),
        打回(5, "打回"),
        作废(6, "作废"),
        替换清晰试卷(7, "替换清晰试卷");
        private Integer value;
        private String desc;

        public Integer getValue() {
            return value;
        }

        public String getDesc() {
            return desc;
        }

        DEAL_Exception(Integer value, String desc) {
            this.value = value;
            this.desc = desc;
        }

        private static final class Holder {
            private static final Map<Integer, DEAL_Exception> MAP = Arrays.stream(DEAL_Exception.values()).collect(Collectors.toMap(DEAL_Exception::getValue, Function.identity()));
        }

        public static DEAL_Exception fromType(Integer value) {
            return DEAL_Exception.Holder.MAP.get(value);
        }

    }


    /**
     * 原因
     */
    public enum DEAL_REASON {
        /**
         * Unlike the other lookup enums, the value is a String, so fromType must receive "3", not
         * the Integer 3, to find 试卷不清晰.
         */
        试卷歪斜("1", " 试卷歪斜"),
        试卷折角("2", "试卷折角"),
        试卷不清晰("3", "试卷不清晰"),
        /**
         * The desc of this constant differs from its name, so display code should read getDesc
         * rather than name().
         */
        补录考号("4", "扫描非本次答题卡"),
        大面积填涂不规范("5", "大面积填涂不规范"),
        大面积未填涂("6", "大面积未填涂");
        private String value;
        private String desc;

        public String getValue() {
            return value;
        }

        public String getDesc() {
            return desc;
        }

        DEAL_REASON(String value, String desc) {
            this.value = value;
            this.desc = desc;
        }

        private static final class Holder {
            private static final Map<String, DEAL_REASON> MAP = Arrays.stream(DEAL_REASON.values()).collect(Collectors.toMap(DEAL_REASON::getValue, Function.identity()));
        }

        /**
         * Keys match exactly as Strings, so a value with extra characters, such as " 3", finds
         * nothing and the method returns null.
         */
        public static DEAL_REASON fromType(String value) {
            return DEAL_REASON.Holder.MAP.get(value);
        }

    }

    /**
     * 答题卡上传状态枚举
     */
    public enum AnswerSheetUploadStatus {
        未上传(0, "未上传"),
        已上传(1, "已上传"),
        已完成(2, "已完成");

        private Integer value;

        private String desc;

        AnswerSheetUploadStatus(Integer value, String desc) {
            this.value = value;
            this.desc = desc;
        }

        public Integer getValue() {
            return value;
        }

        public String getDesc() {
            return desc;
        }

        /**
         * Returns the first constant whose value equals the argument, so 2 gives 已完成; an unknown
         * value such as 5, or null, falls through to 未上传, so callers never get null but cannot
         * tell a missing value from a real 0.
         */
        public static AnswerSheetUploadStatus getByValue(Integer value) {
            for (AnswerSheetUploadStatus status : AnswerSheetUploadStatus.values()) {
                // equals is called on the constant's own value, which is never null, so a null
                // argument simply fails the match instead of throwing.
                if (status.getValue().equals(value)) {
                    return status;
                }
            }
            return 未上传;
        }

        /**
         * Because toString is overridden, string concatenation and logging print the value and
         * desc instead of the constant name, while name() still returns the constant name.
         */
        @Override
        public String toString() {
            return "AnswerSheetUploadStatus{" +
                    "value=" + value +
                    ", desc='" + desc + '\'' +
                    '}';
        }
    }


    /**
     * 数据状态
     */
    public enum DATA_STATE {
        /**
         * 0 means valid and 1 means invalid, an Integer counterpart of the '0'/'1' Strings in
         * DEL_FLAG.
         */
        有效(0, "有效"),
        无效(1, "无效");
        private Integer value;

        private String desc;

        DATA_STATE(Integer value, String desc) {
            this.value = value;
            this.desc = desc;
        }

        public Integer getValue() {
            return value;
        }

        public String getDesc() {
            return desc;
        }
    }


    /**
     * 批量处理
     */
    public enum OBJECT_DEAL_BATCH {
        批量识别正确答案(1, "批量识别正确答案"),
        剩余识别学生填涂(2, "剩余识别学生填涂");
        private Integer value;

        private String desc;

        OBJECT_DEAL_BATCH(Integer value, String desc) {
            this.value = value;
            this.desc = desc;
        }

        public Integer getValue() {
            return value;
        }

        public String getDesc() {
            return desc;
        }
    }

    /**
     * 是否处理
     */
    public enum IS_DEAL {
        未处理(0, "未处理"),
        已处理(1, "已处理");
        private Integer value;

        private String desc;

        IS_DEAL(Integer value, String desc) {
            this.value = value;
            this.desc = desc;
        }

        public Integer getValue() {
            return value;
        }

        public String getDesc() {
            return desc;
        }

        private static final class Holder {
            private static final Map<Integer, IS_DEAL> MAP = Arrays.stream(IS_DEAL.values()).collect(Collectors.toMap(IS_DEAL::getValue, Function.identity()));
        }

        public static IS_DEAL fromType(Integer value) {
            return IS_DEAL.Holder.MAP.get(value);
        }

    }

    /**
     * 批次状态
     */
    public enum BATCH_STATUS {
        /**
         * Values rise in declaration order with gaps (0, 10, 15, 20, 30, 40), which leaves room to
         * insert a constant without renumbering existing ones.
         */
        图片上传失败(0, "图片上传失败"),
        图片上传完成(10, "图片上传完成"),
        已提交试卷解析(15, "已提交试卷解析"),
        解析中(20, "解析中"),
        解析异常(30, "解析异常"),
        解析完成(40, "解析完成"),
        ;
        private Integer value;

        private String desc;

        BATCH_STATUS(Integer value, String desc) {
            this.value = value;
            this.desc = desc;
        }

        public Integer getValue() {
            return value;
        }

        public String getDesc() {
            return desc;
        }
    }

    /**
     * 批次是否需要检查异常
     */
    public enum BATCH_NO_RISK {
        /**
         * HAVE_EXCEPTION is 0 and NO_EXCEPTION is 1, so a stored 0 means the batch still needs an
         * exception check.
         */
        HAVE_EXCEPTION(0, "批次需检查异常"),
        NO_EXCEPTION(1, "批次无需检查异常"),
        ;
        private Integer value;

        private String desc;

        BATCH_NO_RISK(Integer value, String desc) {
            this.value = value;
            this.desc = desc;
        }

        public Integer getValue() {
            return value;
        }

        public String getDesc() {
            return desc;
        }
    }

    /**
     * 业务身份编码
     */
    public enum BusinessRoleEnum {
        /**
         * Codes are Strings in three blocks, 10000–10006, 20000–20002 and 99999, so they compare
         * as text, and "10000" never equals the number 10000.
         */
        学校管理员("10000", "学校管理员"),
        校长("10001", "校长"),
        年级主任("10002", "年级主任"),
        任教老师("10003", "任教老师"),
        班主任("10004", "班主任"),
        其他老师("10005", "其他老师"),
        联考服务人("10006", "联考服务人"),

        联考负责人("20000", "联考负责人"),
        学科负责人("20001", "学科负责人"),
        扫描人("20002", "扫描人"),

        超级管理员("99999", "超级管理员"),;
        private String code;

        private String name;

        public String getCode() {
            return code;
        }

        /**
         * getName returns the stored label field, which is separate from the final Enum.name()
         * method even though the texts match here.
         */
        public String getName() {
            return name;
        }

        BusinessRoleEnum(String code, String name) {
            this.code = code;
            this.name = name;
        }
    }

    /**
     * 业务身份编码 英文
     */
    public enum BusinessRoleEnumV2 {
        学校管理员("10000", "学校管理员"),
        校长("10001", "校长"),
        年级主任("10002", "年级主任"),
        任教老师("10003", "任教老师"),
        班主任("10004", "班主任"),
        其他老师("10005", "其他老师"),
        联考服务人("10006", "联考服务人"),

        /**
         * In this variant four roles carry an English tag instead of a numeric code, and 学校负责人
         * appears only here; getCode returns the tag, so its result can be either a numeric String
         * or an English phrase.
         */
        学校负责人("School principal", "学校负责人"),
        联考负责人("Person in charge of joint examination", "联考负责人"),
        学科负责人("Discipline leader", "学科负责人"),
        扫描人("scanner", "扫描人"),

        超级管理员("99999", "超级管理员"),
        ;
        private String tag;

        private String name;

        public String getCode() {
            return tag;
        }

        public String getName() {
            return name;
        }

        BusinessRoleEnumV2(String tag, String name) {
            this.tag = tag;
            this.name = name;
        }
    }

    public enum ParseStatusEnum {
        /**
         * Each value is ten times the constant's position, from UNKNOWN at 0 to FINISHED at 40.
         */
        TASK_STATUS_UNKNOWN(0, "TASK_STATUS_UNKNOWN"),
        TASK_STATUS_WAITING(10, "TASK_STATUS_WAITING"),
        TASK_STATUS_RUNNING(20, "TASK_STATUS_RUNNING"),
        TASK_STATUS_EXCEPTION(30, "TASK_STATUS_EXCEPTION"),
        TASK_STATUS_FINISHED(40, "TASK_STATUS_FINISHED");
        private Integer value;

        private String desc;

        ParseStatusEnum(Integer value, String desc) {
            this.value = value;
            this.desc = desc;
        }

        public Integer getValue() {
            return value;
        }

        public String getDesc() {
            return desc;
        }
    }


    public enum AnswerSheetOpEnum {
        VIEW(1, "VIEW"),
        UPLOAD(2, "UPLOAD"),
        CONFIRM(3, "CONFIRM");
        private Integer value;

        private String desc;

        AnswerSheetOpEnum(Integer value, String desc) {
            this.value = value;
            this.desc = desc;
        }

        public Integer getValue() {
            return value;
        }

        public String getDesc() {
            return desc;
        }
    }


    public enum MoveFlagEnum {
        /**
         * Values are signed, -1 for the previous page, 1 for the next and 0 for the current one,
         * so declaration order does not follow numeric order.
         */
        UP_PAGE(-1, "上一页"),
        DOWN_PAGE(1, "下一页"),
        CURRENT(0, "当前页");
        private Integer value;

        private String desc;

        MoveFlagEnum(Integer value, String desc) {
            this.value = value;
            this.desc = desc;
        }

        public Integer getValue() {
            return value;
        }

        public String getDesc() {
            return desc;
        }
    }


    public enum ExamProcessEnum {
        /**
         * Values 1 to 7 follow the stages in declaration order, so a later stage always has a
         * larger value.
         */
        READY_SCAN(1, "待扫描"),
        SCAN_PAPER(2, "扫描中"),
        READY_READ(3, "待阅卷"),
        READ_PAPER(4, "阅卷中"),
        COMFIRM_SCORE(5, "成绩确认中"),
        SCORE_READY_PUBLISH(6, "成绩待发布"),
        SCORE_PUBLISH(7, "成绩已发布");
        private Integer value;

        private String desc;

        ExamProcessEnum(Integer value, String desc) {
            this.value = value;
            this.desc = desc;
        }

        public Integer getValue() {
            return value;
        }

        public String getDesc() {
            return desc;
        }
    }
}
