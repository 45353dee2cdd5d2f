/*
 * Holds the settings for splitting one question block's marking among teachers: a string code for
 * the allocation mode, an optional-question flag and number, and per-teacher quotas for the
 * quantity-based modes.
 */
package com.edu.exam.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok's equals and hashCode here compare only the fields declared in this class, not inherited
 * ones, because callSuper is not set.
 */
@Data
public class SetReadTypeDto extends BaseBriefDto implements Serializable {

    private static final long serialVersionUID = -795615700399832799L;
    /**
     * 题块id
     */
    @ApiModelProperty(value = "题块id")
    private Long blockId;
    /**
     * 分配方式(1:平均分配,2:效率优先,3:定量+平均,4:定量+效率)
     */
    @ApiModelProperty(value = "分配方式(1:平均分配,2:效率优先,3:定量+平均,4:定量+效率)")
    private String type;
    /**
     * 0、非选做题 1、选做题
     */
    @ApiModelProperty(value = " '0、非选做题 1、选做题'")
    private String optionFlag;
    /**
     * 选做题题号
     */
    @ApiModelProperty(value = "选做题题号'")
    private String questionNum;
    /**
     * 定量分配的老师配额集合
     */
    @ApiModelProperty(value = "定量分配的老师配额集合")
    private List<QuestionBlockToTeacherDto> teacherList;

}
