/*
 * Describes how one class's students split across subject choices for a single volunteer round. It
 * holds head counts for the class, and a nested type gives per-subject tallies divided between the
 * physics and history tracks. Lombok @Data generates accessors, equals and hashCode for both
 * types.
 */
package com.edu.exam.vo.feign.volunteer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * <p>
 * 选科意愿科目分布列表数据
 * </p>
 *
 */
@Data
@ApiModel("选科意愿科目分布列表数据")
public class ChooseSubjectDistributionListVO {

    @ApiModelProperty("班级编号")
    private Long classId;

    @ApiModelProperty("班级名称")
    private String className;

    /**
     * Only 1 and 2 are documented values, but the field accepts any Integer or null.
     */
    @ApiModelProperty("志愿类别，1-第一志愿，2-第二志愿")
    private Integer volunteerType;

    @ApiModelProperty("班级人数")
    private Integer classStudentCount;

    @ApiModelProperty("参与选科人数")
    private Integer chooseSubjectCount;

    @ApiModelProperty("未参与选科人数")
    private Integer noChooseCount;

    @ApiModelProperty("2类科目分布列表")
    private List<SubjectDistributionInfo> subjectDistributionInfos;

    @Data
    @ApiModel("科目分布信息")
    public static class SubjectDistributionInfo {

        @ApiModelProperty("学科编号")
        private String subjectCode;

        @ApiModelProperty("学科名称")
        private String subjectName;

        @ApiModelProperty("总计")
        private Integer total;

        @ApiModelProperty("物理大类数")
        private Integer phyCount;

        @ApiModelProperty("历史大类数")
        private Integer hisCount;
    }
}
