/*
 * Serializable Lombok data holder for a Long id; ExamTeacherVo inherits it.
 */
package com.edu.exam.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class BaseBriefVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    private Long id;
}
