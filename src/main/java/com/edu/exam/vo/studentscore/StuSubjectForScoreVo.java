/*
 * Serializable Lombok @Data type with nothing beyond a serialVersionUID.
 */
package com.edu.exam.vo.studentscore;

import java.io.Serializable;

import lombok.Data;

@Data
public class StuSubjectForScoreVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
