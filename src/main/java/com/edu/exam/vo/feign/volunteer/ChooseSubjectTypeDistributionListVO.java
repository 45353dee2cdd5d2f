/*
 * Carries one class's subject-choice distribution for a single preference round: head counts for
 * the class plus a list of totals per subject combination. Lombok @Data generates the accessors,
 * and the Swagger annotations describe the model in the API schema.
 */
package com.edu.exam.vo.feign.volunteer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(value = "选科意愿组合分布列表数据")
@Data
public class ChooseSubjectTypeDistributionListVO {
    @ApiModelProperty(value = "班级编号")
    private Long classId;

    @ApiModelProperty(value = "班级名称")
    private String className;

    /**
     * Held as a plain Integer with no check here, so values other than 1 or 2 pass through
     * unchanged.
     */
    @ApiModelProperty(value = "志愿类别，1-第一志愿，2-第二志愿")
    private Integer volunteerType;

    @ApiModelProperty(value = "班级人数")
    private Integer classStudentCount;

    @ApiModelProperty(value = "参与选科人数")
    private Integer chooseSubjectCount;

    @ApiModelProperty(value = "未参与选科人数")
    private Integer noChooseCount;

    @ApiModelProperty(value = "选科分布列表")
    private List<ChooseSubjectDistributionInfo> chooseSubjectDistributionInfos;


    /**
     * Declared static, so entries can be built without an outer instance.
     */
    @ApiModel(value = "科目分布信息")
    @Data
    public static class ChooseSubjectDistributionInfo{
        @ApiModelProperty(value = "选科编号")
        private Integer chooseSubjectCode;

        @ApiModelProperty(value = "选科名称")
        private String chooseSubjectName;

        @ApiModelProperty(value = "总计")
        private Integer total;
    }
}
