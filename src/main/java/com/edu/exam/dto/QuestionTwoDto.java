/*
 * Holds one question's paper layout and scoring settings as a serializable DTO, with Lombok @Data
 * generating its accessors, equals and hashCode. Its static getQuestionOrder has the int(a, b)
 * shape of a Comparator, so a list can be sorted with QuestionTwoDto::getQuestionOrder by the
 * dotted questionOrder string.
 */
package com.edu.exam.dto;

import com.edu.exam.entity.QuestionAnswerScore;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class QuestionTwoDto extends BaseDto implements Serializable {
    private static final long serialVersionUID = -3204953985880695137L;
    //考试id
    private Long examId;
    //学科编码
    private String subjectCode;
    @ApiModelProperty("题目id")
    private Long questionId;
    @ApiModelProperty("题号")
    private String questionNum;
    @ApiModelProperty("父级题号")
    private String parentQuestionNum;
    @ApiModelProperty("试题归属（1-主观题/2-客观题）")
    private Integer questionAscription;
    @ApiModelProperty("题型（0-单选题/1-多选题/2-判断题）")
    private Integer questionType;
    @ApiModelProperty("选项个数")
    private Integer optionsCount;
    @ApiModelProperty("选项方向")
    private Integer optionsDirection;
    @ApiModelProperty("分数")
    private String score;
    @ApiModelProperty("判分模式")
    private Integer scoringModel;
    @ApiModelProperty("答案长度限制")
    private List<QuestionAnswerScore> answerLengthLimit;
    @ApiModelProperty("标准答案")
    private String standardAnswer;
    @ApiModelProperty("是否选做")
    private Integer chooseDo;
    @ApiModelProperty("是否合并")
    private Integer mergeScore;
    @ApiModelProperty("题目级别")
    private Integer questionLevel;
    //关联其他子题的id
    private String questionIds;
    //questionBlock的id
    private Long blockId;
    //多个block_id拼接
    private String blockIds;
    /**
     * 题目排序号，以“.”分隔的数字
     */
    private String questionOrder;

    /**
     * Both questionOrder values must be non-null and every segment must parse as an int, or this
     * throws NullPointerException or NumberFormatException; the result is always -1, 0 or 1.
     */
    public static int getQuestionOrder(QuestionTwoDto o1, QuestionTwoDto o2) {
        if (o1.getQuestionOrder().equals(o2.getQuestionOrder())) {
            return 0;
        } else {
            int ToRight = 1;
            int ToLeft = -1;
            // split takes a regex, so the dot is escaped; for example "2.10" gives ["2", "10"].
            String[] str1Split = o1.getQuestionOrder().split("\\.");
            String[] str2Split = o2.getQuestionOrder().split("\\.");
            int minSplitLength = Math.min(str1Split.length, str2Split.length);

            for (int i = 0; i < minSplitLength; i++) {
                // Segments compare as numbers, not text: for "2.9" vs "2.10" this compares 9 with
                // 10 and returns -1, where plain string order would put "2.10" first.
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
            // 公共前缀相同时，段数较少的排在前面
            if (minSplitLength == str1Split.length) {
                // For "3" vs "3.1", minSplitLength is 1, which equals o1's segment count, so o1
                // comes first.
                return ToLeft;
            } else {
                return ToRight;
            }
        }
    }

}
