/*
 * Serializable Lombok data class that declares no fields, just serialVersionUID.
 */
package com.edu.exam.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class NewExamStudentVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
