/*
 * Serializable data holder that declares no fields besides its serial version.
 */
package com.edu.exam.dto.teacher;

import java.io.Serializable;

import lombok.Data;

@Data
public class ExamTeacherBaseDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
