/*
 * Serializable Lombok data class; its sole member is serialVersionUID.
 */
package com.edu.exam.vo.subjectSelectionTask;

import java.io.Serializable;

import lombok.Data;

@Data
public class ExamBriefInfoVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
