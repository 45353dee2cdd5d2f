/*
 * Describes one answer sheet template page for an exam subject, with its file bytes, names, page
 * number, candidate-number digit count and objective question count. Extending MyBatis-Plus Model
 * adds active-record methods typed on BaseEntity rather than on this class. Chained accessors make
 * setters return the object.
 */
package com.edu.exam.vo;

import com.baomidou.mybatisplus.extension.activerecord.Model;
import com.edu.exam.entity.commen.BaseEntity;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 答题卡模板(AnswerSheetTemplate)实体类
 */
@Data
@Accessors(chain = true)
public class AnswerSheetTemplateVo extends Model<BaseEntity> {

    @ApiModelProperty(value = "考试id")
    private Long examId;

    @ApiModelProperty(value = "考试名称")
    private String examName;

    @ApiModelProperty(value = "学科")
    private String subjectCode;

    @ApiModelProperty(value = "学科名")
    private String subjectName;

    @ApiModelProperty(value = "状态 0-有效，1-无效")
    private Integer state;

    @ApiModelProperty(value = "答题卡文件")
    private byte[] answer_sheet_data;

    @ApiModelProperty(value = "答题卡名称")
    private String answerSheetName;

    @ApiModelProperty(value = "模板名称")
    private String templateName;

    @ApiModelProperty(value = "答题卡页码")
    private Integer sequence;

    @ApiModelProperty(value = "考号位数")
    private Integer candidateNumberDigits;

    @ApiModelProperty(value = "客观题数")
    private Integer objectNumber;

}
