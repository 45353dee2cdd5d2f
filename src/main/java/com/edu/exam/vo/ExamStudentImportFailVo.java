/*
 * Describes one rejected row from a student import: the row's sequence number, the values read
 * from it, and the validation message in checkResult.
 */
package com.edu.exam.vo;

import com.edu.exam.dto.BaseBriefDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok's generated equals and hashCode cover only the fields declared here, not those inherited
 * from BaseBriefDto.
 */
@Data
public class ExamStudentImportFailVo extends BaseBriefDto implements Serializable {

    private static final long serialVersionUID = -5940200778122712982L;

    @ApiModelProperty(value = "导入失败实体类id")
    private Long id;

    @ApiModelProperty(value = "学校名称")
    private String schoolName;

    @ApiModelProperty(value = "学生考号")
    private String examCode;

    @ApiModelProperty(value = "班级")
    private String className;

    @ApiModelProperty(value = "学生姓名")
    private String userName;

    @ApiModelProperty(value = "年级")
    private String gradeName;

    @ApiModelProperty(value = "验证结果")
    private String checkResult;

    @ApiModelProperty(value = "序号")
    private String columnNum;
}
