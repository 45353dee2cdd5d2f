/*
 * Serializable Lombok @Data class declaring only a serialVersionUID constant.
 */
package com.edu.exam.vo.subjectSelectionTask;

import java.io.Serializable;

import lombok.Data;

@Data
public class StudentCountVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
