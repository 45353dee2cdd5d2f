package com.edu.exam.dto.xuanzuo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 批量修改 分题主客观请求参数
 */

@Data
public class UpdateSubjectiveNumDto {

    /** 题号集合*/
    @ApiModelProperty("题号集合")
    private List<String> questionNums;

    /** 考试id*/
    @ApiModelProperty("考试id")
    private Long examId;

    /** 学科code*/
    @ApiModelProperty("学科code")
    private String subjectCode;


    /**
     * 选做or 标签：1改为选做，2改为标签
     */
    @ApiModelProperty("选做or 标签：1改为选做、2改为标签")
    private String operationType;

}
