/*
 * Carries one question's layout and scoring settings (exam and subject, numbering, subjective or
 * objective kind, type, options, score, standard answer, area counts, level and a dotted order
 * string) with Lombok @Data accessors on top of BaseVo. The static getQuestionOrder compares two
 * of these by their dotted order strings, segment by segment as integers. It matches the
 * Comparator shape, so QuestionTwoVo::getQuestionOrder can sort questions with parents ahead of
 * their sub-questions.
 */
package com.edu.exam.vo;

import com.edu.exam.entity.QuestionAnswerScore;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class QuestionTwoVo extends BaseVo implements Serializable {

    private static final long serialVersionUID = -3204953985880695137L;
    private Long examId;
    /**
     * 科目 code
     */
    private String subjectCode;
    @ApiModelProperty(value = "题目id")
    private Long questionId;

    @ApiModelProperty(value = "题号")
    private String questionNum;

    @ApiModelProperty(value = "父级题号")
    private String parentQuestionNum;

    /**
     * 试题归属（1-主观题/2-客观题）
     */
    @ApiModelProperty(value = "试题归属（1-主观题/2-客观题）")
    private Integer questionAscription;

    @ApiModelProperty(value = "题型（0-单选题/1-多选题/2-判断题）")
    private Integer questionType;

    /**
     * 选项个数
     */
    @ApiModelProperty(value = "选项个数")
    private Integer optionsCount;
    /**
     * 选项方向
     */
    @ApiModelProperty(value = "选项方向")
    private Integer optionsDirection;

    @ApiModelProperty(value = "分数")
    private String score;

    /**
     * 判分模式
     */
    @ApiModelProperty(value = "判分模式")
    private Integer scoringModel;

    /**
     * 答案长度限制
     */
    @ApiModelProperty(value = "答案长度限制")
    private List<QuestionAnswerScore> answerLengthLimit;

    /**
     * 标准答案
     */
    @ApiModelProperty(value = "标准答案")
    private String standardAnswer;

    @ApiModelProperty(value = "是否选做")
    private Integer chooseDo;

    /**
     * 是否合并
     */
    @ApiModelProperty(value = "是否合并")
    private Integer mergeScore;

    /**
     * 题块区域数量
     */
    @ApiModelProperty(value = "题块区域数量")
    private Integer questionAreaCount;

    private Integer areaCount;

    /**
     * 题目级别
     */
    @ApiModelProperty(value = "题目级别")
    private Integer questionLevel;

    /**
     * 题目顺序
     */
    @ApiModelProperty(value = "题目顺序")
    private String questionOrder;

    /**
     * Both orders must be non-null strings of dot-separated integers; a null order throws
     * NullPointerException and a non-numeric segment throws NumberFormatException.
     */
    public static int getQuestionOrder(QuestionTwoVo o1, QuestionTwoVo o2) {
        if (o1.getQuestionOrder().equals(o2.getQuestionOrder())) {
            return 0;
        }
        int ToRight = 1;
        int ToLeft = -1;
        String[] str1Split = o1.getQuestionOrder().split("\\.");
        String[] str2Split = o2.getQuestionOrder().split("\\.");
        int minSplitLength = Math.min(str1Split.length, str2Split.length);
        // Segments are compared as integers, not as text: "2.10" against "2.9" ties at 2, then 10
        // > 9 returns 1, so "2.9" sorts first.
        for (int i = 0; i < minSplitLength; i++) {
            //每一级都比较完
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
        // When every shared segment ties, the shorter order comes first: "1.2" against "1.2.3"
        // ties on two segments, and the first has length 2, so -1 puts the parent before its
        // sub-question.
        if (minSplitLength == str1Split.length) {
            return ToLeft;
        }
        return ToRight;
    }

}
