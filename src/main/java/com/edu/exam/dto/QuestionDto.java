/*
 * Describes one exam question: its big and small numbers, path within the paper, subjective or
 * objective kind, type, score, option count and answer, tied to an exam and a subject. Lombok's
 * @Data supplies the accessors.
 */
package com.edu.exam.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description: DTO-试题表
 */
@Data
public class QuestionDto extends BaseDto implements Serializable {

    private static final long serialVersionUID = -7762154964060282890L;
    @ApiModelProperty("大题号")
    private String bigNum;
    @ApiModelProperty("小题号")
    private String smallNum;
    @ApiModelProperty("题号全路径")
    private String numPath;
    @ApiModelProperty("上级试题全路径")
    private String parentNumPath;
    @ApiModelProperty("试题名称")
    private String name;
    /**
     * Kind and type are both String codes rather than enums, so they are compared as strings.
     */
    @ApiModelProperty("试题归属(1:主观题  2:客观题)")
    private String ascription;
    @ApiModelProperty("试题类型(1选择题,2填空题.......)")
    private String type;
    /**
     * Held as a String, so it must be parsed before any arithmetic on marks.
     */
    @ApiModelProperty("分数")
    private String score;
    @ApiModelProperty("是否得分项(手动填写的分数的最底层的试题)")
    private String isScore;
    @ApiModelProperty("选项数")
    private String optionNum;
    @ApiModelProperty("答案")
    private String answer;
    /**
     * Named examinationId here, while the question block DTO uses examId, so copying fields
     * between them by name will not match this one.
     */
    @ApiModelProperty("考试id")
    private Long examinationId;
    @ApiModelProperty("学科id")
    private String subjectCode;

}
