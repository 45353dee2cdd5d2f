/*
 * Plain record linking a school, grade and class to the class's lead teacher, each given as a code
 * and name; Lombok generates the accessors.
 */
package com.edu.exam.entity;

import lombok.Data;

@Data
public class SchoolClassRalate {
    private Long id;
    private Long schoolCode;
    private String schoolName;
    private Long gradeCode;
    private String gradeName;
    private Long classCode;
    private String className;
    private Integer classType;
    private String teacherLeaderCode;
    private String teacherLeaderName;

}
