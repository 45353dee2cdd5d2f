/*
 * Holds one student's row from a score check that did not pass: school, grade, class, candidate
 * number and name, the subjective, objective and paper totals, and the check's result text. Lombok
 * @Data generates the accessors, equals, hashCode and toString, and by default its equals and
 * hashCode use only the fields declared here, not those of BaseBriefVo.
 */
package com.edu.exam.vo.score;

import com.edu.exam.vo.BaseBriefVo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 学生科目成绩校验异常vo
 */
@Data
public class StudentSubjectScoreFailVo extends BaseBriefVo implements Serializable {
    /**
     * Fixed so that serialized instances stay readable while this value is unchanged, even after
     * fields are added.
     */
    private static final long serialVersionUID = 8465951551831873930L;

    @ApiModelProperty("学校code")
    private String schoolCode;

    @ApiModelProperty("学校名称")
    private String schoolName;

    @ApiModelProperty("年级code")
    private String gradeCode;

    @ApiModelProperty("年级")
    private String gradeName;

    @ApiModelProperty("班级名称")
    private String clazzName;

    @ApiModelProperty("考生考号")
    private String examCode;

    @ApiModelProperty("考生姓名")
    private String studentName;

    @ApiModelProperty("主观题总分")
    private String subjectScore;

    @ApiModelProperty("客观题总分")
    private String objectScore;

    @ApiModelProperty("试卷总分")
    private String totalScore;

    @ApiModelProperty("校验结果")
    private String checkResult;
}
