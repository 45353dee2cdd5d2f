/*
 * Describes the marking rules for one question block of an exam subject. These cover the review
 * mode, the allowed gap between double scores, the distribution method and the optional-question
 * markers. It also holds the marking and arbitration teacher groups, each group given as a
 * BlockGroupTeacherVo.
 */
package com.edu.exam.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 题块任务
 */
@Data
public class BlockReadingRuleVo extends BaseBriefVo implements Serializable {

    private static final long serialVersionUID = -6280608649686179303L;

    @ApiModelProperty("考试id")
    private Long examId;

    @ApiModelProperty("学科id")
    private String subjectCode;

    @ApiModelProperty("题块id")
    private Long blockId;

    @ApiModelProperty("阅评方式(1:单评,2:双评)")
    private String mode;

    /**
     * Because the field name starts with a capital letter, Lombok generates getScoreDifference and
     * setScoreDifference.
     */
    @ApiModelProperty("双平分差")
    private Double ScoreDifference;

    /**
     * The type is a string code from "1" to "4", matched as text.
     */
    @ApiModelProperty("分配方式(1:平均分配,2:效率优先,3:定量+平均,4:定量+效率)")
    private String type;

    @ApiModelProperty("题块名称")
    private String blockName;

    @ApiModelProperty("包含小题名称")
    private String questionName;

    @ApiModelProperty(" '0、非选做题 1、选做题'")
    private String optionFlag;

    @ApiModelProperty("选做题题号'")
    private String questionNum;

    @ApiModelProperty("阅卷老师子集")
    private List<BlockGroupTeacherVo> readTeacherList;

    @ApiModelProperty("仲裁老师子集")
    private List<BlockGroupTeacherVo> checkTeacherList;

    private Long questionId;

    private Integer taskSendStatus;
}
