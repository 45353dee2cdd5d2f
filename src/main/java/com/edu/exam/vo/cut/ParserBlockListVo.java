/*
 * Holds one exam subject's parsed question blocks as subjective and objective lists, each element
 * a nested static class. Lombok @Data gives each class here accessors, equals, hashCode and
 * toString.
 */
package com.edu.exam.vo.cut;

import lombok.Data;

import java.util.List;

@Data
public class ParserBlockListVo {

    /**
     * 考试id
     */
    private Long exam_id;

    /**
     * 考试名称
     */
    private String exam_name;

    /**
     * 科目代码
     */
    private String subject_code;

    /**
     * 科目名称
     */
    private String subject_name;

    /**
     * Subjective entries, each spanning blanks from a start index to an end index, with Integer
     * flags and a score.
     */
    private List<SubjectiveQuestion> subjective_questions;

    /**
     * Objective entries, each pairing a question id with a count and a score.
     */
    private List<ObuectiveQuestion> objective_questions;

    /**
     * is_optional starts at 0 in each new instance; the other fields stay null until set.
     */
    @Data
    public static class SubjectiveQuestion{

        /**
         * 能力项
         */
        private String sname;
        /**
         * 题id
         */
        private String topid;
        /**
         * 开始空格
         */
        private Integer from;
        /**
         * 结束空格
         */
        private Integer to;
        /**
         * 小题数
         */
        private Integer option_num;
        /**
         * 是否多选题
         */
        private Integer is_multi;
        /**
         * 是否是横屏题
         */
        private Integer is_horizotal;
        /**
         * 是否是判断题
         */
        private Integer is_judge;
        /**
         * 选项顺序 13 为选项1=A 选项3=C
         */
        private String order;

        /**
         * 是否填空不限空
         */
        private Integer is_optional = 0;

        /**
         * 分数
         */
        private Double score;

    }

    /**
     * The score is a Double, so it can hold fractional marks, and it stays null until set.
     */
    @Data
    public static class ObuectiveQuestion{

        /**
         * 题id
         */
        private String name;

        /**
         * 数量
         */
        private Integer count;

        /**
         * 分数
         */
        private Double score;

    }
}
