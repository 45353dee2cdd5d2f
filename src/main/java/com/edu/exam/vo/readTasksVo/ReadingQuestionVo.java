/*
 * Lombok generates accessors, equals, hashCode and toString for a question block view, and chained
 * setters return the object so calls can be strung together.
 */
package com.edu.exam.vo.readTasksVo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ReadingQuestionVo {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "任务题块Id")
    private String tasksQuestionId;

    @ApiModelProperty(value = "题块名称")
    private String questionName;

    @ApiModelProperty(value = "题块内容")
    private String questionContent;

    @ApiModelProperty(value = "已阅数量")
    private Integer readCount;

    /**
     * Boxed Integer, so an unset count stays null rather than zero.
     */
    @ApiModelProperty(value = "待阅数量")
    private Integer unReadCount;

    private String questionBlockId;

    private Integer sortNum;

    private Boolean readingState;
}
