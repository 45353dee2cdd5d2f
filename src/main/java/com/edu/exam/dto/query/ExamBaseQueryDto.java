/*
 * Carries the filters for querying exams: grade, year-month, mark mode, name, phase, progress and
 * id lists, on top of the fields inherited from BaseBriefQueryDto. Lombok's @Data supplies the
 * accessors used to set and read them.
 */
package com.edu.exam.dto.query;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ExamBaseQueryDto extends BaseBriefQueryDto implements Serializable {
    private static final long serialVersionUID = -5226132117763497136L;

    @ApiModelProperty(value = "年级id")
    private String grade;
    @ApiModelProperty(value = "考试时间年月，yyyy-MM")
    private String examTime;
    @ApiModelProperty(value = "阅卷模式，0-混合阅卷，1-分校阅卷")
    private Integer markMode;
    @ApiModelProperty(value = "考试名称")
    private String examName;
    @ApiModelProperty(value = "考试阶段，0-未开始，1-进行中，2-已结束")
    private Integer examPhase;
    @ApiModelProperty(value = "当前登录时间 yyyy-MM-dd HH:mm:ss")
    private String nowDayTime;
    @ApiModelProperty(value = "考试进度查询")
    private Integer examProcess;

    @ApiModelProperty(value = "考试Ids")
    private List<Long> examIds;

    /**
     * The org and school id lists have no ApiModelProperty description, and their element types
     * differ: org ids are Long, school ids are String.
     */
    private List<Long> orgIds;

    private List<String> schoolIds;

}
