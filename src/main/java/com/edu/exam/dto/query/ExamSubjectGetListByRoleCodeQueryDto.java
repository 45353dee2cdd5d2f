/*
 * Bundles an exam id with a role code and a user code into one serializable query object that
 * extends BaseBriefQueryDto, with @Data supplying accessors and value methods for these three
 * fields.
 */
package com.edu.exam.dto.query;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ExamSubjectGetListByRoleCodeQueryDto  extends BaseBriefQueryDto implements Serializable {
    private  static  final  long serialVersionUID = -5226132117763497136L;
    /**
     * 考试base_id
     */
    @ApiModelProperty(value = "考试id")
    private Long examBaseId;
    /**
     * 角色code
     */
    @ApiModelProperty(value = "角色code")
    private String roleCode;
    /**
     * 用户code
     */
    @ApiModelProperty(value = "用户Code")
    private String userCode;


}
