/*
 * Serializable row for one teacher's marking work on a question block, combining block, school,
 * phone and teacher details with share, mode and type values.
 */
package com.edu.exam.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class TeacherWorkProgressDto  implements Serializable {
    private static final long serialVersionUID = -8269394587374657202L;
    @ApiModelProperty(value = "题块id")
    private Long blockId;
    @ApiModelProperty(value = "题块名称")
    private String blockName;
    /**
     * A primitive int, so an unset share reads as 0 rather than null.
     */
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
    /**
     * Both mode and type are primitive ints whose codes are not defined in this class; an unset
     * value is 0.
     */
    @ApiModelProperty(value = "单双评")
    private int mode;
    @ApiModelProperty(value = "阅卷老师类型")
    private int type;

}
