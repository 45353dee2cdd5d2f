/*
 * Describes a question block within one exam subject: the cropped image URL, display name and the
 * questions it covers. Lombok's @Data supplies the accessors and equality methods.
 */
package com.edu.exam.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description: DTO-题块
 */
@Data
public class QuestionBlockTwoDto extends BaseDto implements Serializable {

    /**
     * The fixed value keeps serialized instances readable after compatible field changes; changing
     * it breaks reading data serialized before the change.
     */
    private static final long serialVersionUID = -226765881706720744L;

    @ApiModelProperty("考试id")
    private Long examId;
    @ApiModelProperty("学科code")
    private String subjectCode;
    @ApiModelProperty("切图url")
    private String quesBlockPic;
    /**
     * Both the single and the plural question fields are plain Strings.
     */
    @ApiModelProperty("题目id")
    private String questionId;
    @ApiModelProperty("题块显示名称")
    private String displayQuestionBlockName;
    @ApiModelProperty("题目ids")
    private String questionIds;
    @ApiModelProperty("题块id")
    private Long blockId;
}
