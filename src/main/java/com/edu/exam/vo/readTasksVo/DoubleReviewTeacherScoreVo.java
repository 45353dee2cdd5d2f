/*
 * Serializable Lombok data class holding no fields beyond serialVersionUID.
 */
package com.edu.exam.vo.readTasksVo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DoubleReviewTeacherScoreVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
