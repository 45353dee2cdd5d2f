/*
 * Serializable Lombok data class declaring serialVersionUID and no fields.
 */
package com.edu.exam.vo.studentscore;

import java.io.Serializable;

import lombok.Data;

@Data
public class ExamStuForScoreVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
