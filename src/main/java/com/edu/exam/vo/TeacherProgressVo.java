/*
 * Carries one teacher's marking progress on one question block, with the block's allocation
 * settings, the teacher's school and phone, and task counts. Lombok @Data generates accessors,
 * equals, hashCode and toString, and Serializable lets it be serialized.
 */
package com.edu.exam.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class TeacherProgressVo implements Serializable {

    private static final long serialVersionUID = -8269394587374657202L;

    @ApiModelProperty(value = "题块id")
    private Long blockId;

    @ApiModelProperty(value = "题块名称")
    private String blockName;

    /**
     * The allocation method is a string code rather than a number, so callers compare text values.
     */
    @ApiModelProperty(value = "分配方式(1:平均分配,2:效率优先,3:定量+平均,4:定量+效率)")
    private String type;

    @ApiModelProperty(value = "份额")
    private int share;

    @ApiModelProperty(value = "学校id")
    private Long schoolId;

    @ApiModelProperty(value = "学校名称")
    private String schoolName;

    @ApiModelProperty(value = "电话")
    private String telPhone;

    @ApiModelProperty(value = "教师id")
    private Long teacherId;

    @ApiModelProperty(value = "教师名称")
    private String teacherName;

    @ApiModelProperty(value = "任务量")
    private int taskLoad;

    @ApiModelProperty(value = "已判量")
    private int alreadyMarkNum;

    @ApiModelProperty(value = "未判量")
    private int notMarkNum;
}
