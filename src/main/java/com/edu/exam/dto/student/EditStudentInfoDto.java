/*
 * Serializable holder for editing a student's account, name, nation code, grade, classes and exam
 * grouping. No field has a default, so anything left unset stays null.
 */
package com.edu.exam.dto.student;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class EditStudentInfoDto implements Serializable {
    private static final long serialVersionUID = -6760741922909058199L;

    private String editType;
    private String ascription;
    private Long userId;
    private String schoolCode;
    private String name;
    private String account;
    private String nationCode;
    private Long gradeId;
    private List<Long> classIds;
    private Integer examMode;
    private Integer examGroup;
    private Integer groupCode;
}
