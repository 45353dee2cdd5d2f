/*
 * Pairs an exam id with the number of subjects counted for that exam.
 */
package com.edu.exam.vo.analyse;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class SubjectsCountVo {

    @ApiModelProperty("考试id")
    private Long examId;

    @ApiModelProperty("学科统计数量")
    private Integer subjectCount;
}
