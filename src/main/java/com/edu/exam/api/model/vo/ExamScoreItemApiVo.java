/*
 * Holds a score with the exam, league, school, grade, class, student and subject codes and names
 * that place it, and Lombok generates the accessors, equality, toString, a builder and both
 * constructors.
 */
package com.edu.exam.api.model.vo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ExamScoreItemApiVo implements Serializable {
    private Long examId;
    /**
     * BigDecimal keeps the score exact, without the binary rounding a double would add.
     */
    private BigDecimal score;
    private String leagueCode;
    private String leagueName;
    private String schoolCode;
    private String schoolName;
    private String gradeCode;
    private String gradeName;

    private String classCode;
    private String className;
    private Integer classSequence;


    private String studentCode;
    private String studentName;
    private String examRegistrationNo;
    private String subjectCode;
    private String subjectName;

}
