/*
 * Carries the filters for a teacher query within an exam: exam, exam school and exam role ids,
 * plus a keyword matched loosely against teacher name and phone, on top of the inherited brief
 * query fields.
 */
package com.edu.exam.dto.query;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ExamTeacherQueryDto extends BaseBriefQueryDto implements Serializable {
    private static final long serialVersionUID = -5226132117763497136L;
    /**考试id*/
    @ApiModelProperty("考试id")
    private Long examBaseId;
    /**考试学校id*/
    @ApiModelProperty("考试学校id")
    private Long examSchoolId;
    /**考试角色id*/
    @ApiModelProperty("考试角色id")
    private Long examRoleId;
    /**按照老师姓名和手机号进行关键字模糊搜索*/
    @ApiModelProperty("按照老师姓名和手机号进行关键字模糊搜索")
    private String keyWord;
}
