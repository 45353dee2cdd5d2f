/*
 * Groups the exam service's string and number constants: request header and attribute names, a
 * charset name, punctuation symbols, academic year and semester boundary suffixes, key prefixes
 * and code prefixes. Every field is static and final, so values are read through the class names.
 */
package com.edu.exam.constant;

public class GlobalConstant {

    /**
     * Name of the request header that carries the access token; the user-id attribute name sits
     * beside it.
     */
    public static final String ACCESSTOKEN = "Authorization";
    public static final String ACCESSUSERID = "accessUserId";

    public static final String UTF_8 = "utf-8";


    /**
     * CAS 的延伸
     */
    public static final String CAS_TOKEN_PREFIX = "m";

    public static final class Symbol {

        /**
         * The private constructor keeps Symbol a holder that cannot be instantiated.
         */
        private Symbol() {
        }

        /**
         * Pattern string that fixes two decimal places.
         */
        public static final String RATE_PATTEN = "0.00";

        /**
         * 空格
         */
        public static final String STING_BLANK = " ";
        /**
         * 英文逗号
         */
        public static final String COMMA = ",";
        /**
         * 英文点
         */
        public static final String SPOT = ".";
        /**
         * 英文 下划线
         */
        public static final String UNDER_LINE = "_";
        /**
         * 左括号
         */
        public static final String LEFT_BRACKET = "(";
        /**
         * 右括号
         */
        public static final String RIGHT_BRACKET = ")";
        /**
         * 百分号
         */
        public static final String PER_CENT = "%";
        /**
         * @符号
         */
        public static final String AT = "@";

        public static final String SINGLE_PIPE = "|";


        public static final String NUMBER_SIGN = "#";

        public static final String PIPE = "||";
        public static final String SHORT_LINE = "-";
        /**
         * Holds the same single space as STING_BLANK.
         */
        public static final String SPACE = " ";
        public static final String SLASH = "/";
        public static final String MH = ":";
        /**
         * Flag values kept as strings -1, 1 and 2; MINUS and TWO below give -1 and 2 as integers.
         */
        public static final String NOWAY = "-1";
        public static final String WAY = "1";
        public static final String TWO_WAY = "2";
        public static final int MINUS = -1;
        public static final int TWO = 2;
        public static final String ZERO = "0";
        public static final String CLASS_UNIT = "班";
        public static final String ATTENDANCE_TIME_NORMAL_PREFIX = "normal_time_";
        public static final String DEFAULT_TIMESTAMP = "1970-01-01 12:00:00";
        public static final String CHOOSE_SUBJECT = "1";
        /**
         * Month-day suffixes that include the leading hyphen, so they append straight after a year
         * string. The start suffix lies in September and the end suffix in July.
         */
        public static final String SESSION_START_TIME = "-09-01";
        public static final String SESSION_END_TIME = "-07-31";
        public static final String LAST_SEMESTER = "9";
        public static final String NEXT_SEMESTER = "3";
        /**
         * Semester bounds as month-day suffixes. The last-semester range runs from mid July across
         * the year end to mid February, and the next-semester range fills the rest; each range
         * ends one day before the other begins.
         */
        public static final String LAST_SEMESTER_START_TIME = "-07-16";
        public static final String LAST_SEMESTER_END_TIME = "-02-15";
        public static final String NEXT_SEMESTER_START_TIME = "-02-16";
        public static final String NEXT_SEMESTER_END_TIME = "-07-15";
        public static final String SCHOOL_COURSE_CODE_PREFIX = "X";
        /**
         * Key prefixes that end in a colon, so an appended identifier forms a colon-separated key
         * per task, exam or teacher.
         */
        public static final String READ_TASK_ID_PREFIX = "READ_TASK_ID:";
        public static final String READING_BLOCK_READING_RULE = "block_reading_rule:";
        public static final String READING_EXAM_SCHOOL = "exam_school:";
        public static final String READING_EXAM_TEACHER = "reading_exam_teacher:";
        public static final String READING_EXAM_BASE = "reading_exam_base:";
        public static final String READING_SEND_NUM = "reading_send_num:";
        public static final String SEND_TASKS = "sendTasks:";
        public static final String READING_SEND_SUM = "reading_send_sum:";
        public static final String READING_SEND_QUESTION_INIT_NUM = "READING_SEND_QUESTION_INIT_NUM:";
        public static final String READING_SEND_SHARE_INIT_NUM = "READING_SEND_SHARE_INIT_NUM:";
        public static final String READING_SEND_XUAN_ZUO_CONFIG = "READING_SEND_XUAN_ZUO_CONFIG:";
        public static final String READ_TASK_QUESTION_SORT_NUM_PREFIX = "READ_TASK_QUESTION_SORT_NUM:";
        public static final String READ_TASK_XUANZUO_LIST_PREFIX = "READ_TASK_XUANZUO_LIST_PREFIX:";
        /**
         * Prefixes for institution course, hardware product and tender info codes, alongside the
         * school course prefix X above.
         */
        public static final String INSTITUTIONS_COURSE_CODE_PREFIX = "J";
        public static final String HARDWARE_PRODUCT_CODE_PREFIX = "CPYJ";
        public static final String TENDER_INFO_CODE_PREFIX = "TBWJ";
    }

    /**
     * Fixed colon-separated key names with no trailing colon, unlike the prefixes in Symbol.
     */
    public static final class KeyConstants {

        public static final String EXAM_SUBJECT_SCORE = "EXAM:SUBJECT";
        public static final String EXAM_REPORT = "EXAM:REPORT";
        public static final String EXAM_REPORT_LOCK = "EXAM:REPORT:LOCK";
        public static final String LOGIN_TEACHER_PERMISSION = "EXAM:TEACHER:PERMISSION";
    }
}
