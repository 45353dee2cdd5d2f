/*
 * Maps one row of the question_block_to_teacher table, linking a block id to a teacher id with the
 * teacher's name, phone, school, class and group. Lombok @Data supplies the getters, setters,
 * equals and hashCode.
 */
package com.edu.exam.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.edu.exam.entity.commen.BaseEntity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.persistence.Entity;

@Entity
@TableName("question_block_to_teacher")
@Data
public class QuestionBlockToTeacher extends BaseEntity {

    private static final long serialVersionUID = -2995110456952135128L;

    private Long blockId ;
    private Long teacherId ;
    /**
     * A primitive int, so an unset value reads as 0 rather than null.
     */
    private int share ;
    private String schoolName;
    /**
     * 姓名
     */
    private String teacherName ;
    private Long schoolId ;
    private String telPhone;

    private String className;
    private String type;
    private Integer groupNum;

    /**
     * '0、非选做题 1、选做题'
     */
    @ApiModelProperty(" '0、非选做题 1、选做题'")
    private String optionFlag;

    /**
     * '选做题题号'
     */
    @ApiModelProperty("选做题题号'")
    private String questionNum;


}
