/*
 * Serializable Lombok data type without fields other than serialVersionUID.
 */
package com.edu.exam.vo.score;

import java.io.Serializable;

import lombok.Data;

@Data
public class StudentPaperUrlVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
