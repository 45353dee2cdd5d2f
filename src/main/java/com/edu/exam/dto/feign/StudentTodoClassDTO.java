/*
 * Pairs a class code with a to-do item's id and status.
 */
package com.edu.exam.dto.feign;

import lombok.Data;

@Data
public class StudentTodoClassDTO {

    private String classCode;

    private Long todoId;

    private Integer todoStatus;
}
