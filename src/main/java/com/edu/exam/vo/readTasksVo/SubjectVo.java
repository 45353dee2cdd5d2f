/*
 * Pairs a subject with its grade, and holds an exam state whose value starts as the UNFINISHED
 * code of ExamStateEnum.
 */
package com.edu.exam.vo.readTasksVo;

import com.edu.exam.enums.ExamStateEnum;
import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class SubjectVo {
    private String subjectCode;
    private String subjectName;
    private String gradeCode;
    private String gradeName;
    // 考试状态 ExamStateEnum
    private Integer subjectExamState = ExamStateEnum.UNFINISHED.getCode();
}
