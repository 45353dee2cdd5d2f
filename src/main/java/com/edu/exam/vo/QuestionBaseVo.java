/*
 * Carries one question's settings within an exam subject, such as numbering, type, options, score,
 * answer and scoring rules, as a serializable value whose accessors Lombok generates. The static
 * getQuestionOrder ranks two instances by their dotted questionOrder text and has the shape of a
 * Comparator, so a list can be sorted with QuestionBaseVo::getQuestionOrder.
 */
package com.edu.exam.vo;

import com.edu.exam.entity.QuestionAnswerScore;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class QuestionBaseVo extends BaseVo implements Serializable {

    /**
     * Pins the serialization version instead of letting the JVM compute one from the class shape.
     */
    private static final long serialVersionUID = -4681986653065634442L;

    private Long examId;

    /**
     *  科目编码
     */
    private String subjectCode;

    /**
     *  题号
     */
    private String questionNum;

    /**
     *  父题编号
     */
    private String parentQuestionNum;

    /**
     * 题目归属
     */
    private Integer questionAscription;

    /**
     *  题型
     */
    private Integer questionType;

    /**
     *  选择题选项个数
     */
    private Integer optionsCount;

    /**
     *  选择题选项方向
     */
    private Integer optionsDirection;

    /**
     *  分值
     */
    private String score;

    /**
     *  评分模式
     */
    private Integer scoringModel;

    /**
     *  答案字数限制
     */
    private List<QuestionAnswerScore> answerLengthLimit;

    /**
     *  标准答案
     */
    private String standardAnswer;

    /**
     *  是否选做题
     */
    private Integer chooseDo;

    /**
     *  是否需要合分
     */
    private Integer mergeScore;

    /**
     * 分卷ID
     */
    private Long blockId;

    /**
     *  难易程度
     */
    private Integer questionLevel;


    /**
     * 题号对比 两个题号的对比 o1 > o2 返回1 , o1< o2 返回 -1 ,o1 = o2 返回 0
     *
     * 1.1.1 与 1.1.2 通过对比后 前者 < 后者
     * @param  o1 问题1
     * @param  o2 问题2
     */
    public static int getQuestionOrder(QuestionBaseVo o1, QuestionBaseVo o2) {
        // Identical order strings return 0 at once; both questionOrder values must be non-null,
        // since equals is called on the first and split on both.
        if (o1.getQuestionOrder().equals(o2.getQuestionOrder())) {
            return 0;
        }
        int ToRight = 1;
        int ToLeft = -1;
        // split takes a regex, so the dot is escaped; each part must parse as an int, or
        // Integer.valueOf throws NumberFormatException.
        String[] str1Split = o1.getQuestionOrder().split("\\.");
        String[] str2Split = o2.getQuestionOrder().split("\\.");
        int minSplitLength = Math.min(str1Split.length, str2Split.length);
        // Parts compare as numbers rather than text, so 1.10 sorts after 1.9 because 10 > 9; the
        // first part that differs decides the result.
        for (int i = 0; i < minSplitLength; i ++) {
            Integer strToInt1 = Integer.valueOf(str1Split[i]);
            Integer strToInt2 = Integer.valueOf(str2Split[i]);
            int compareResult = strToInt1.compareTo(strToInt2);
            if (compareResult != 0) {
                if (compareResult > 0) {
                    return ToRight;
                } else if (compareResult < 0) {
                    return ToLeft;
                }
            }
        }
        // When all shared parts tie, the shorter order is a prefix of the longer and ranks first:
        // 1.1 against 1.1.1 gives -1, and the reverse gives 1.
        if (minSplitLength == str1Split.length) {
            return ToLeft;
        }
        return ToRight;
    }


    /**
     *  题号顺序
     */
    private String questionOrder;
}
