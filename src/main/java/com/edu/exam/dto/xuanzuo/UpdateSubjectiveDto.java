package com.edu.exam.dto.xuanzuo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 批量修改 分题主客观请求参数
 */

@Data
public class UpdateSubjectiveDto {

    /** 题目id集合*/
    @ApiModelProperty("题目id集合")
    private List<Long> questionIds;

    /** 考试id*/
    @ApiModelProperty("考试id")
    private Long examId;

    /** 学科code*/
    @ApiModelProperty("学科code")
    private String subjectCode;

}
