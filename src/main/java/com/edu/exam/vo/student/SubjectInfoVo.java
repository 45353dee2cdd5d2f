/*
 * Serializable Lombok data class with no fields besides serialVersionUID.
 */
package com.edu.exam.vo.student;

import java.io.Serializable;

import lombok.Data;

@Data
public class SubjectInfoVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
