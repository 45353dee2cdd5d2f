/*
 * Carries one teacher's share of marking work on a question block, together with school, class and
 * contact details for display. Lombok's @Data generates the accessors, equals, hashCode and
 * toString, and the class is Serializable so instances can be serialized with the fields declared
 * here.
 */
package com.edu.exam.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description: DTO-题块分发表
 */
@Data
public class QuestionBlockToTeacherDto extends BaseBriefDto implements Serializable {

    private static final long serialVersionUID = -6781712539098434205L;

    @ApiModelProperty("题块id")
    private Long blockId;
    @ApiModelProperty("教师id")
    private Long  teacherId;
    /**
     * A primitive int, so an unset share reads as 0 rather than null.
     */
    @ApiModelProperty("份额")
    private int share;
    @ApiModelProperty("学校名称")
    private String schoolName;
    @ApiModelProperty("教师名称")
    private String teacherName;
    @ApiModelProperty("学校id")
    private Long  schoolId;
    @ApiModelProperty("电话")
    private String telPhone;
    @ApiModelProperty("班级名称")
    private String className;
    /**
     * Held as a String, so the role codes must be compared as strings.
     */
    @ApiModelProperty("阅卷老师类型(1:阅卷老师,2:仲裁老师)")
    private String  type;
    /**
     * Also primitive, so it defaults to 0 when no group is set.
     */
    @ApiModelProperty("分组编号")
    private int groupNum;
}
