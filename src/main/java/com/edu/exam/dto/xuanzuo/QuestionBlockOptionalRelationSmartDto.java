/*
 * Request body for an exam and subject that carries a list of question numbers, each pairing a
 * subjective and an objective number with a list of option-to-question links. Lombok generates the
 * accessors, equals, hashCode and toString, and each required flag only marks the field as
 * required in the generated Swagger documentation.
 */
package com.edu.exam.dto.xuanzuo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString
public class QuestionBlockOptionalRelationSmartDto {

    /**
     * 考试ID
     */
    @ApiModelProperty(value = "考试id", required = true)
    private Long examId;

    /**
     * 学科code
     */
    @ApiModelProperty(value = "学科code", required = true)
    private String subjectCode;

    /**
     * 题号信息
     */
    @ApiModelProperty(value = "题号集合", required = true)
    private List<QuestionNumber> questionNumberList;

    /**
     * One question-number entry, whose questionOptionalList holds the option links that belong to
     * that number.
     */
    @Data
    @ToString
    public static class QuestionNumber {

        @ApiModelProperty(value = "主观题题号", required = true)
        private String subjectiveNum;

        @ApiModelProperty(value = "客观题题号", required = true)
        private String objectiveNum;

        /**
         * 题号选项信息
         */
        @ApiModelProperty(value = "题号选项对应关系", required = true)
        private List<QuestionOptional> questionOptionalList;

    }

    /**
     * One link that ties an option label to a question number, with both kept as strings.
     */
    @Data
    @ToString
    public static class QuestionOptional {

        @ApiModelProperty(value = "选项", required = true)
        private String optionalNum;

        @ApiModelProperty(value = "题号", required = true)
        private String questionNum;
    }
}
