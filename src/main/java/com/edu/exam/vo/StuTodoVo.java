/*
 * Lombok-generated data holder for one student to-do task: its type, name, description and status.
 */
package com.edu.exam.vo;

import lombok.Data;

/**
 * 描述：本次任务vo
 *
 */
@Data
public class StuTodoVo {

    private String taskTypeId;
    private Long id;
    private String taskTypeName;
    private String taskNameId;
    private String taskNamedesc;
    private Integer taskStatus;

}
