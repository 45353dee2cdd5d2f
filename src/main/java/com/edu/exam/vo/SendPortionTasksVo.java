/*
 * A request to dispatch tasks within one exam and subject to a list of teachers, each given as a
 * SendPortionTasksExVo.
 */
package com.edu.exam.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NonNull;
import lombok.Setter;
import lombok.ToString;

public @Getter @Setter @EqualsAndHashCode @ToString class SendPortionTasksVo implements Serializable {

    /**
     * Lombok makes the generated setter throw NullPointerException on null, but the default
     * constructor still leaves this field null.
     */
    @ApiModelProperty(value = "考试id")
    @NonNull
    private Long examId;

    @ApiModelProperty(value = "学科")
    @NonNull
    private String subjectCode;

    private List<SendPortionTasksExVo> teacherList;
}
