/*
 * Carries one marking-centre reading task to an app client: exam name, times, id and type, the
 * task id and state, the creator and school, and year and month strings. Lombok @Data generates
 * accessors, equals, hashCode and toString, and @Accessors(chain = true) makes each setter return
 * this, so setter calls can be chained.
 */
package com.edu.exam.vo.readTasksVo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * <p>
 * 阅卷中心阅卷任务
 * </p>
 */

@Data
@Accessors(chain = true)
public class ReadingTasksAppVo
{
    private static final long serialVersionUID = 1L;
    /**
     * 考试名称
     */
    @ApiModelProperty(value = "考试名称")
    private String examName;
    /**
     * 考试开始时间
     */
    @ApiModelProperty(value = "考试开始时间")
    private String examStartTime;
    /**
     * 考试结束时间
     */
    @ApiModelProperty(value = "考试结束时间")
    private String examEndTime;

    /**
     * 阅卷任务id
     */
    @ApiModelProperty(value = "阅卷任务id")
    private String tasksId;

    /**
     * 阅卷任务状态 ((2)-未阅读,0-阅读中,1-已完成))
     */
    @ApiModelProperty(value = "阅卷任务状态")
    private String readingStateText;

    /**
     * Numeric state kept beside readingStateText, with no ApiModelProperty description of its own.
     */
    private Integer readingState;

    /**
     * 创建人名称
     */
    @ApiModelProperty(value = "创建人名称")
    private String userName;


    /**
     * 创建人学校名称
     */
    @ApiModelProperty(value = "创建人学校名称")
    private String schoolName;

    /**
     * 考试id
     */
    @ApiModelProperty(value = "考试id")
    private String examId;

    private  String examType;


    /**
     * Year and month are plain strings, like the exam times, so no date type or format is enforced
     * here.
     */
    @ApiModelProperty(value = "年份")
    private String yearStr;
    @ApiModelProperty(value = "月份")
    private String monthStr;
}
