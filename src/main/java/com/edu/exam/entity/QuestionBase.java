/*
 * Holds one exam question's settings for a subject, such as its number, parent number, type,
 * option layout, score, scoring mode, standard answer and ordering key. Lombok generates the
 * accessors and toString, and equals/hashCode leave out the superclass fields. The static
 * getQuestionOrder compares two questions by their dot-separated questionOrder, so it can be used
 * as a sort comparator.
 */
package com.edu.exam.entity;

import com.edu.exam.entity.commen.BaseTwoEntity;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@EqualsAndHashCode(callSuper = false)
@ToString
public class QuestionBase extends BaseTwoEntity implements Serializable {

    @Setter
    @Getter
    private Long examId;
    @Setter
    @Getter
    private String subjectCode;
    @Setter
    @Getter
    private String questionNum;
    @Setter
    @Getter
    private String parentQuestionNum;
    @Setter
    @Getter
    private Integer questionAscription;
    @Setter
    @Getter
    private Integer questionType;
    @Setter
    @Getter
    /**
     * 选项数量
     */
    private Integer optionsCount;
    @Setter
    @Getter
    /**
     * 选项方向
     */
    private Integer optionsDirection;
    /**
     * Score is kept as text, not as a number.
     */
    @Setter
    @Getter
    /**
     * 分数
     */
    private String score;
    @Setter
    @Getter
    /**
     * 评分模式
     */
    private Integer scoringModel;
    @Setter
    @Getter
    /**
     * 答案长度限制
     */
    private Integer answerLengthLimit;
    @Setter
    @Getter
    /**
     * 标准答案
     */
    private String standardAnswer;

    @Setter
    @Getter
    /**
     * 选作
     */
    private Integer chooseDo;
    @Setter
    @Getter
    /**
     * 标签
     */
    private Integer labelType;
    @Setter
    @Getter
    /**
     * 合并分数
     */
    private Integer mergeScore;
    @Setter
    @Getter
    private Integer questionLevel;

    /**
     * Dot-separated numeric path such as "1.12.3"; getQuestionOrder reads it segment by segment.
     */
    @Setter
    @Getter
    private String questionOrder;


    private static final long serialVersionUID = -4681986653065634442L;

    // String str1="1.12.3" String str1="1.1.3"  String str1="2.3.1" 根据以上格式 进行大小判断
    public static int getQuestionOrder(QuestionBase o1, QuestionBase o2) {
        // Both orders must be non-null: a null o1 order throws here, and a null o2 order throws at
        // the split below.
        if (o1.getQuestionOrder().equals(o2.getQuestionOrder())) {
            return 0;
        }
        int ToRight = 1;
        int ToLeft = -1;
        String[] str1Split = o1.getQuestionOrder().split("\\.");
        String[] str2Split = o2.getQuestionOrder().split("\\.");
        // Only the segments that both paths share are compared numerically; the remaining length
        // is checked after the loop.
        int minSplitLength = Math.min(str1Split.length, str2Split.length);
        for (int i = 0; i < minSplitLength; i++) {
            // Each segment is parsed as an integer, so "12" sorts after "3". A non-numeric or
            // empty segment throws NumberFormatException. For example, "1.12.3" against "1.1.3" is
            // equal at 1, then 12 > 1, so the method returns 1.
            Integer strToInt1 = Integer.valueOf(str1Split[i]);
            Integer strToInt2 = Integer.valueOf(str2Split[i]);
            int compareResult = strToInt1.compareTo(strToInt2);
            // 如果一样继续循环，不一样就直接返回结果
            if (compareResult != 0) {
                if (compareResult > 0) {
                    return ToRight;//右移动
                } else {
                    if (compareResult < 0) {
                        return ToLeft;//左移动
                    }
                }
            }
        }
        // 前面均为一样时候 判断数组长度
        if (minSplitLength == str1Split.length) {
            // All shared segments are equal here, so the shorter path sorts first. For example,
            // "1.2" against "1.2.1" returns -1, and the reverse returns 1.
            return ToLeft;//左移动
        } else {
            return ToRight;//右移动
        }
    }

}
