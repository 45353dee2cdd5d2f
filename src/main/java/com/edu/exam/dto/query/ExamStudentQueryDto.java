/*
 * Query parameters for exam students, added to the fields inherited from BaseBriefQueryDto. Every
 * field is a boxed type or a list, so each one stays null until a caller sets it.
 */
package com.edu.exam.dto.query;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ExamStudentQueryDto extends BaseBriefQueryDto implements Serializable {
    private static final long serialVersionUID = -5226132117763497136L;

    /**
     * 考生id
     */
    @ApiModelProperty(value = "考生id")
    private Long id;

    /**
     * 考试id
     */
    @ApiModelProperty(value = "考试id")
    private Long examBaseId;
    /**
     * 考试学校id
     */
    @ApiModelProperty(value = "考试学校id")
    private Long examSchoolId;
    /**
     * 按照学生姓名/学号/考号进行关键字模糊搜索
     */
    @ApiModelProperty(value = "按照学生姓名/学号/考号进行关键字模糊搜索")
    private String keyWord;
    /**
     * 查询学校code列表
     */
    @ApiModelProperty(value = "查询学校code列表")
    private List<Long> schoolCodeList;
    /**
     * 有权限学校code列表
     */
    @ApiModelProperty(value = "有权限学校code列表")
    private List<Long> schoolCodePermissionList;
    /**
     * 有权限学校名称列表
     */
    @ApiModelProperty(value = "有权限学校code列表")
    private List<String> schoolNamePermissionList;

}
