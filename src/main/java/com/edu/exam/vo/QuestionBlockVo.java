/*
 * Describes one question block: its name, big-question number, range of small-question numbers,
 * exam and subject, marking and assignment modes, and the questions it contains in childList.
 */
package com.edu.exam.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @Description: 题块vo
 */
@Data
public class QuestionBlockVo extends BaseVo {


    private static final long serialVersionUID = 3144081359739426944L;
    @ApiModelProperty("题块名称")
    private String name;
    @ApiModelProperty("大题号")
    private String bigNum;
    /**
     * Both range bounds are strings, so they compare as text unless parsed.
     */
    @ApiModelProperty("小题号开始")
    private String smallNumBegin;
    @ApiModelProperty("小题号结尾")
    private String smallNumEnd;
    @ApiModelProperty("考试id")
    private Long examinationId;
    @ApiModelProperty("学科id")
    private String subjectCode;
    @ApiModelProperty("阅评方式")
    private String mode;
    @ApiModelProperty("分配方式")
    private String type;
    @ApiModelProperty("题块包含试题子集")
    private List<QuestionVo> childList;
}
