/*
 * Request body for changing one exam's students at a school, grade and subject. It carries the
 * students to add and the students to remove, both as ExamStudentMidVo entries, along with the
 * exam mode. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.edu.exam.dto.student;

import com.edu.exam.vo.student.ExamStudentMidVo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AddStudentDto implements Serializable {
    /**
     * Starts as false, so a request that leaves this flag out reads as false rather than null.
     */
    private Boolean allSubject = false;

    private static final long serialVersionUID = -5226132117763497136L;

    @ApiModelProperty(value = "考试id",required = true)
    private Long examId;

    @ApiModelProperty(value = "学校code",required = true)
    private String schoolId;

    @ApiModelProperty(value = "学校code",required = true)
    private String schoolCode;

    @ApiModelProperty(value = "年级",required = true)
    private String gradeCode;

    @ApiModelProperty(value = "考试模式",required = true)
    private Integer examMode;

    @ApiModelProperty(value = "学科code",required = true)
    private String subjectCode;

    @ApiModelProperty(value = "待添加学生列表",required = true)
    private List<ExamStudentMidVo> studentList;

    @ApiModelProperty(value = "待删除学生列表",required = true)
    private List<ExamStudentMidVo> deleteStudentList;
}
