/*
 * Serializable Lombok data type that holds no fields, only serialVersionUID.
 */
package com.edu.exam.vo.teacher;

import java.io.Serializable;

import lombok.Data;

@Data
public class ExamRoleVoBase implements Serializable {

    private static final long serialVersionUID = 1L;
}
